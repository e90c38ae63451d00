package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "No task found"'s two buttons (kind 9): save the note as it is (first), or try again (second).
 */
public final class ButtonPairLambda implements en0 {
    private final Function0 first;
    private final Function0 second;

    public ButtonPairLambda(int kind, Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xx c = (xx) composer;
        ScreenParts.layout(false, mk1.h, c, () -> {
            ScreenParts.button("Save as a note", "no_task_save", first::invoke, c);
            ScreenParts.button("Try again", "no_task_retry", second::invoke, c);
        });
        return Unit.INSTANCE;
    }
}
