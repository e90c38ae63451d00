// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker (renamed), a marker type.
package unnamed;

public interface TypeCache {
}
