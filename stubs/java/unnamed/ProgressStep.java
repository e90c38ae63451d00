// Stand-in for the animation block R8 left under this name (kind 0): each step of a panel's progress
// run tells the listener where it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressStep implements Function1 {
    private final ProgressListener listener;
    private final AnimatedPanel panel;
    private final int kind;

    public ProgressStep(ProgressListener listener, AnimatedPanel panel, int kind) {
        this.listener = listener;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        listener.onProgress((Float) panel.progress.getValue());
        return Unit.INSTANCE;
    }
}
