// Stand-in for kotlin-reflect's CapturedTypeMarker (renamed), a marker type.
package unnamed;

public interface TypeEntry {
}
