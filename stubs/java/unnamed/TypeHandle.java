// Stand-in for kotlin-reflect's KotlinTypeMarker (renamed), a marker type.
package unnamed;

public interface TypeHandle {
}
