// Stand-in for Compose's FiniteAnimationSpec under another R8 name: the type tween(...) (a50.A0) is
// held as; MotionSpec is one.
package unnamed;

public interface c73 {
}
