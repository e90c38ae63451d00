// Stand-in for Compose's AnimationVector under another renamed name (see AnimationValue).
package unnamed;

public interface MotionVector {
}
