// Stand-in for Compose's VectorizedDurationBasedAnimationSpec (renamed). Its implementations write
// its members under two sets of names: durationMillis, delayMillis, valueAt and velocityAt, or
// size, getLimit, findNode and findNodeRange. Each name of a pair is the other one, so either set
// serves.
package unnamed;

public interface TimedEasing2 {
    default int durationMillis() {
        return size();
    }

    default int delayMillis() {
        return getLimit();
    }

    default MotionVector valueAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
        return (MotionVector) findNode(playTimeNanos, (Draft) initial, (Draft) target, (Draft) initialVelocity);
    }

    default MotionVector velocityAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
        return (MotionVector) findNodeRange(playTimeNanos, (Draft) initial, (Draft) target, (Draft) initialVelocity);
    }

    default int size() {
        return durationMillis();
    }

    default int getLimit() {
        return delayMillis();
    }

    default Draft findNode(long playTimeNanos, Draft initial, Draft target, Draft initialVelocity) {
        return (Draft) valueAt(playTimeNanos, (MotionVector) initial, (MotionVector) target, (MotionVector) initialVelocity);
    }

    default Draft findNodeRange(long playTimeNanos, Draft initial, Draft target, Draft initialVelocity) {
        return (Draft) velocityAt(playTimeNanos, (MotionVector) initial, (MotionVector) target, (MotionVector) initialVelocity);
    }
}
