// Stand-in for kotlin-reflect's TypeParameterMarker (renamed), a marker type.
package unnamed;

public interface TypeParameterRef {
}
