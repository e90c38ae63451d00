// Stand-in for kotlin-reflect's KotlinTypeMarker (renamed), a type only; TypeInfo implements it.
package unnamed;

public interface TypeLike {
}
