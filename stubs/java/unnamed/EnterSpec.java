// Stand-in for Compose's EnterTransition (renamed): the parts of an enter transition. Animations
// jump to their target in the stand-in, so nothing plays them.
package unnamed;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
