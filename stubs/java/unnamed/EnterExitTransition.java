// Stand-in for Compose's EnterTransitionImpl under another renamed name, where plus is called
// with; EnterAnimation carries it.
package unnamed;

public final class EnterExitTransition extends EnterAnimation {
    public EnterExitTransition(TransitionData data) {
        super(data);
    }

    public EnterExitTransition with(EnterSpec other) {
        return new EnterExitTransition(data.plus(other.data));
    }
}
