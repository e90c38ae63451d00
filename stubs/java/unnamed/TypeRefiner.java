// Stand-in for kotlin-reflect's KotlinTypeRefiner (renamed), a type only.
package unnamed;

public interface TypeRefiner {
}
