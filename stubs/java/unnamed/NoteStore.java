// Stand-in for Compose's VectorizedFloatAnimationSpec (renamed): a float spec run on each part of
// a vector. The stand-in's animations jump to their target: findNode (the value) is the target,
// findNodeRange (the velocity) stays the initial velocity.
package unnamed;

public final class NoteStore {
    public final BitTreeTable spec;

    public NoteStore(BitTreeTable spec) {
        this.spec = spec;
    }

    public Draft findNode(long playTimeNanos, Draft initial, Draft target, Draft initialVelocity) {
        return target;
    }

    public Draft findNodeRange(long playTimeNanos, Draft initial, Draft target, Draft initialVelocity) {
        return initialVelocity;
    }
}
