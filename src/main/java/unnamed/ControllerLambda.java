package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 26: the record sheet's "Clear": the words typed or heard are emptied and the keyboard comes
 * up for new ones.
 */
public final class ControllerLambda implements Function0 {
    private final TranscriptController controller;
    private final UiState textState;

    public ControllerLambda(int kind, TranscriptController controller, UiState textState) {
        this.controller = controller;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        textState.setValue(new TextInputValue(""));
        controller.show();
        return Unit.INSTANCE;
    }
}
