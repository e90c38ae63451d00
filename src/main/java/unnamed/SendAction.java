package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The give-a-task field's Send (TaskContentLambda 2): hands the typed text on, then empties and closes the field. */
public final class SendAction implements Function0 {
    private final Function1 onSend;
    private final MutableState text;
    private final MutableState visible;
    private final int kind;

    public SendAction(Function1 onSend, MutableState text, MutableState visible, int kind) {
        this.onSend = onSend;
        this.text = text;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSend.invoke(text.getValue());
        text.setValue("");
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
