// Stand-in for kotlin-reflect's FlexibleTypeMarker under another renamed name; TypeRepresentation
// carries it.
package unnamed;

public interface TypeLink extends TypeRepresentation {
}
