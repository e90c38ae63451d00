package unnamed;

/**
 * The plan waiting for the user, as the action code reads it (Plan carries it, through p02): the
 * words it was made from, and their summary (the AI gives none for this version's plans: null);
 * its tasks (ScheduleItem), as the plan review counts them.
 */
public abstract class ProposedPlan {
    public final String summary;
    public final String transcript;
    public final java.util.List<ScheduleItem> tasks;

    protected ProposedPlan(String summary, String transcript, java.util.List<ScheduleItem> tasks) {
        this.summary = summary;
        this.transcript = transcript;
        this.tasks = tasks;
    }
}
