// Stand-in for Compose's FlingBehavior (R8 name); nothing flings in the stand-in.
package unnamed;

public interface yh0 {
}
