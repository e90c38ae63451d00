// Stand-in for Compose's AnimationVector (renamed): copyFrom takes another vector's values, copy
// makes a new one. Draft and MotionVector are its other names.
package unnamed;

public abstract class AnimationValue implements Draft, MotionVector {
    public abstract void copyFrom(AnimationValue vector);

    public abstract AnimationValue copy();
}
