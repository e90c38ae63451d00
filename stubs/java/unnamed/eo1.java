// Stand-in for a Compose class (R8 name) whose suspend function e0(offset) a continuation re-enters.
package unnamed;

public interface eo1 {
    Object e0(long offset, ContinuationBase continuation);
}
