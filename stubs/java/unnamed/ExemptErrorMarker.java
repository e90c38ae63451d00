// Stand-in for kotlin-reflect's ThrowingScope (renamed), an error scope that may back a plain type.
package unnamed;

public interface ExemptErrorMarker extends ErrorTypeMarker {
}
