// Stand-in for kotlin-reflect's TypeArgumentListMarker (renamed), a marker type.
package unnamed;

public interface TypeArgumentRef {
}
