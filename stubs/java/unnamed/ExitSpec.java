// Stand-in for Compose's ExitTransition (renamed): the parts of an exit transition.
package unnamed;

public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
