/*
 * Captures the arguments of one DayHeaderWithActions call (the task, today's key and three
 * callbacks) and replays them when i runs, passing the composer argument on as the row scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The restart lambda of PlannerComposables.DayHeaderWithActions: composes it again with its arguments.
 */
public final class DayHeaderRestart implements en0 {
    private final OpenTask task;
    private final String today;
    private final Function0 onDone;
    private final Function0 move;
    private final Function0 delete;
    private final int changed;

    public DayHeaderRestart(OpenTask task, String today, Function0 onDone, Function0 move, Function0 delete, int changed, int kind) {
        this.task = task;
        this.today = today;
        this.onDone = onDone;
        this.move = move;
        this.delete = delete;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed goes over with its lowest bit set, so 4 becomes 5 and 5 stays 5.
        PlannerComposables.DayHeaderWithActions(task, today, onDone, move, delete, (ComposeRowScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
