// Stand-in for Compose's ExitTransitionImpl under another renamed name, where plus is called
// with; ExitAnimation carries it.
package unnamed;

public final class ExitTransition extends ExitAnimation {
    public ExitTransition(TransitionData data) {
        super(data);
    }

    public ExitTransition with(ExitSpec other) {
        return new ExitTransition(data.plus(other.data));
    }
}
