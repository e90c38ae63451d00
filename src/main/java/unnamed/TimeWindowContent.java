package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The time window sheet's body: the task, "Start at" the next quarter hour (its minute of the day
 * goes to the task handler), and "Pick a time", which opens the time picker.
 */
public final class TimeWindowContent implements Function3 {
    private final OpenTask task;
    private final int nowSnapped;
    private final Callback onTaskChange;
    private final UiState plannedStart;

    public TimeWindowContent(OpenTask task, int nowSnapped, Callback onTaskChange, int minutes, UiState plannedStart) {
        this.task = task;
        this.nowSnapped = nowSnapped;
        this.onTaskChange = onTaskChange;
        this.plannedStart = plannedStart;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        xx c = (xx) composer;
        ScreenParts.title(task.title, c);
        ScreenParts.button("Start at " + TimeText.format(nowSnapped % 1440), "time_window_start", () -> {
            onTaskChange.invoke(nowSnapped % 1440);
            return Unit.INSTANCE;
        }, c);
        ScreenParts.button("Pick a time", "time_window_pick", () -> {
            ((PolicyState) plannedStart).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
