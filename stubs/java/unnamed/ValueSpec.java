// Stand-in for the animation spec an animated slider's value follows (renamed), a type.
package unnamed;

public interface ValueSpec {
}
