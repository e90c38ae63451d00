// Stand-in for Compose's EnterTransitionImpl (renamed); plus combines two enter transitions.
package unnamed;

public class EnterAnimation extends EnterSpec {
    public EnterAnimation(TransitionData data) {
        super(data);
    }

    public EnterAnimation plus(EnterSpec other) {
        return new EnterAnimation(data.plus(other.data));
    }
}
