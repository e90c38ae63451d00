package unnamed;

/**
 * Name the list screens give the task record; Task carries it.
 */
public abstract class OpenTask extends yz2 {
    /** The date, title, whether it has a time, and its minutes, as the missed-task card reads them. */
    public final String date;
    public final String title;
    public final boolean hasTime;
    public final int startMinute;
    /** Whether it has a time, as the choice sheet's new time (DispatchLambda 4) reads it to keep its length. */
    public final boolean hasEstimate;
    public final int endMinute;
    /** Whether the task is important (a task chip's emphasized colours); Task sets it. */
    public boolean emphasized;
    /** Whether it is done, as the week chart counts it (Task sets it: its isCompleted). */
    public boolean completed;

    protected OpenTask(long id, String date, String title, boolean hasTime, int startMinute, int endMinute) {
        super(id, date, title);
        this.date = date;
        this.title = title;
        this.hasTime = hasTime;
        this.hasEstimate = hasTime;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
    }

    protected OpenTask(long id, String date, String title) {
        this(id, date, title, false, 1440, 1440);
    }

    /** The task's text as FilterFlowCollector counts it: its title. */
    public final String getText() {
        return c;
    }
}
