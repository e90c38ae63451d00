package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands its task to a task action (the day header's three buttons; kind only tells them apart). */
public final class TaskCallback implements Function0 {
    private final Function1 action;
    private final Task task;

    public TaskCallback(Function1 action, Task task, int kind) {
        this.action = action;
        this.task = task;
    }

    @Override
    public Object invoke() {
        return action.invoke(task);
    }
}
