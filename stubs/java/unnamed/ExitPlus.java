// Stand-in for Compose's ExitTransition in the R8 form where plus is a (see ExitAnimation).
package unnamed;

public final class ExitPlus extends ExitAnimation {

    ExitPlus(TransitionData data) {
        super(data);
    }

    public ExitPlus a(ExitSpec other) {
        return new ExitPlus(data.plus(other.data));
    }
}
