// Stand-in for Compose's VectorizedFiniteAnimationSpec (renamed): isEnabled is isInfinite,
// computeKey the duration in nanoseconds, updateFrame the value and createFrame the velocity at a
// play time.
package unnamed;

public interface FrameCombiner {
    boolean isEnabled();

    long computeKey(Draft initialValue, Draft targetValue, Draft initialVelocity);

    Draft createFrame(long playTime, Draft initialValue, Draft targetValue, Draft initialVelocity);

    Draft updateFrame(long playTime, Draft initialValue, Draft targetValue, Draft initialVelocity);
}
