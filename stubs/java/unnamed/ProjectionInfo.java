// Stand-in for kotlin-reflect's TypeArgumentMarker (renamed), a marker type.
package unnamed;

public interface ProjectionInfo {
}
