package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The day-log sheet's effect, run again when the words dictated change: words said with the mic go into
 * the answer it was tapped for (the outcome: "win", "mistake" or "lesson"), then are cleared
 * (onClearDictated), so they are taken once.
 */
public final class TaskSheetEffect implements Callback2 {
    private final String dictated;
    private final Function0 onClearDictated;
    private final UiState outcomeState;
    private final UiState noteState;
    private final UiState categoryState;
    private final UiState titleState;

    public TaskSheetEffect(String dictated, Function0 onClearDictated, UiState outcomeState, UiState noteState,
            UiState categoryState, UiState titleState, Object continuation) {
        this.dictated = dictated;
        this.onClearDictated = onClearDictated;
        this.outcomeState = outcomeState;
        this.noteState = noteState;
        this.categoryState = categoryState;
        this.titleState = titleState;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (dictated != null) {
            Object answer = outcomeState.getValue();
            ((PolicyState) ("mistake".equals(answer) ? noteState : "lesson".equals(answer) ? categoryState : titleState))
                    .setValue(dictated);
            onClearDictated.invoke();
        }
        return Unit.INSTANCE;
    }
}
