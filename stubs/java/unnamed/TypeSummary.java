// Stand-in for kotlin-reflect's DefinitelyNotNullTypeMarker (renamed), a marker type.
package unnamed;

public interface TypeSummary {
}
