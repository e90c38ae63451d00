// Stand-in for kotlin-reflect's ErrorScope (renamed): the member scope of an error type, a type only.
package unnamed;

public interface ErrorTypeMarker {
}
