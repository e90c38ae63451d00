// Stand-in for Compose's VectorizedSnapSpec (renamed): the value jumps from the start to the
// target once the delay is over; it takes no time of its own.
package unnamed;

public final class TimedEasing implements TimedEasing2 {
    private final int delayMillis;

    public TimedEasing(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public int durationMillis() {
        return 0;
    }

    @Override
    public int delayMillis() {
        return delayMillis;
    }

    @Override
    public MotionVector valueAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
        return playTimeNanos < delayMillis * 1_000_000L ? initial : target;
    }

    @Override
    public MotionVector velocityAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
        return initialVelocity;
    }
}
