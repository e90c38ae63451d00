// Stand-in for a Compose scope type under its R8 name (a picked item's receiver, and an animated
// content's scope); the code only casts to it.
package unnamed;

public interface oz1 {
}
