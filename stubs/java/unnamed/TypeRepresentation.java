// Stand-in for kotlin-reflect's FlexibleTypeMarker (renamed), a marker type.
package unnamed;

public interface TypeRepresentation {
}
