package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The task sheet's effect, run again when the hours or the move action change: a sheet opened with
 * hours already spent starts its outcome at "win" again, so the last task's outcome is not carried
 * over.
 */
public final class TaskSheetEffect implements Callback2 {
    private final String hours;
    private final UiState outcomeState;

    public TaskSheetEffect(String hours, Function0 move, UiState outcomeState, UiState noteState, UiState categoryState,
            UiState titleState, Object continuation) {
        this.hours = hours;
        this.outcomeState = outcomeState;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (hours != null && !hours.isEmpty()) {
            ((PolicyState) outcomeState).setValue("win");
        }
        return Unit.INSTANCE;
    }
}
