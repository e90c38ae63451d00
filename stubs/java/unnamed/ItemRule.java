// Stand-in for kotlin-reflect's KotlinTypeRefiner as a class descriptor's scope takes it (renamed), a type only.
package unnamed;

public interface ItemRule {
}
