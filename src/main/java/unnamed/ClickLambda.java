package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands a typed value on; kind 7 (DispatchLambda's last case) hands the server address
 * typed in its draft state to the callback (the second argument is only captured). Kind 1 (a viewer's
 * card, ScreenLambda 0) hands the viewer to the stop-sharing callback and opens its dialog; kind 4
 * (the note editor's delete, ScreenLambda 3) deletes the note through the view model and ends editing.
 */
public final class ClickLambda implements Function0 {
    private final Object callback;
    private final Object captured;
    private final Object draft;
    private final int kind;

    public ClickLambda(Object callback, Object captured, Object draft, int kind) {
        this.callback = callback;
        this.captured = captured;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((MutableState) draft).setValue(Boolean.TRUE);
                ((Function1) callback).invoke(captured);
                break;
            case 4:
                ((MainViewModel) callback).deleteNote((NoteDraft) captured);
                ((MutableState) draft).setValue(null);
                break;
            default:
                ((Function1) callback).invoke(((ValueState) draft).getValue());
        }
        return Unit.INSTANCE;
    }
}
