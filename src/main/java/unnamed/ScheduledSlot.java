package unnamed;

/**
 * The task to do now, next or any time today, as MainViewModel.taskFocus picks it (the view model
 * calls it TaskFocus, with kind for mode).
 */
public class ScheduledSlot extends n20 {
    public final Task task;
    public final TimingMode mode;

    public ScheduledSlot(Task task, TimingMode mode) {
        super(task, mode);
        this.task = task;
        this.mode = mode;
    }

    public final TimingMode getKind() {
        return mode;
    }
}
