// Stand-in for kotlin-reflect's TypeSubstitution as a class descriptor's scope takes it (renamed), a type only.
package unnamed;

public interface ItemKey {
}
