package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change handler: the typed text goes into its state (TaskContentLambda 2: kind 20). */
public final class TextUpdater implements Function1 {
    private final int kind;
    private final MutableState text;

    public TextUpdater(int kind, MutableState text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
