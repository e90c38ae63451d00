// Stand-in for Compose's ExitTransitionImpl (renamed); plus combines two exit transitions.
package unnamed;

public class ExitAnimation extends ExitSpec {
    public ExitAnimation(TransitionData data) {
        super(data);
    }

    public ExitAnimation plus(ExitSpec other) {
        return new ExitAnimation(data.plus(other.data));
    }
}
