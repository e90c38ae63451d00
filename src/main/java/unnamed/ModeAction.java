package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The record sheet's buttons under its words: the main one (built without a target) hands the
 * words to onDone, which does what the sheet was opened for; the other one (target: a note instead
 * of a plan, or a plan instead of a note) hands them to onSubmit with that mode and the attach
 * check.
 */
public final class ModeAction implements Function0 {
    private final SaveMode target;
    private final UiState textState;
    private final SaveMode mode;
    private final Callback onDone;
    private final Function3 onSubmit;
    private final UiState attachState;

    public ModeAction(SaveMode target, UiState textState, SaveMode mode, Callback onDone, Function3 onSubmit, UiState attachState) {
        this.target = target;
        this.textState = textState;
        this.mode = mode;
        this.onDone = onDone;
        this.onSubmit = onSubmit;
        this.attachState = attachState;
    }

    public ModeAction(UiState textState, SaveMode mode, Callback onDone, Function3 onSubmit, UiState attachState) {
        this(mode, textState, mode, onDone, onSubmit, attachState);
    }

    @Override
    public Object invoke() {
        String text = ((TextInputValue) textState.getValue()).annotatedText.text.trim();
        if (target == mode) {
            onDone.invoke(text);
        } else {
            onSubmit.invoke(text, target, attachState.getValue());
        }
        return Unit.INSTANCE;
    }
}
