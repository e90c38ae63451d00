package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A sample chip's click (SampleListContent 5, "Try one of these"): hands its text to the action.
 * The first argument is the lambda's kind in R8's merged class; only kind 2 is built.
 */
public final class LabelAction implements Function0 {
    private final String label;
    private final Function1 action;

    public LabelAction(int kind, String label, Function1 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke(label);
        return Unit.INSTANCE;
    }
}
