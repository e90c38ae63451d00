package unnamed;

/**
 * One task's place in the ordered day (TaskPlanner makes them, PlannerJob writes them): its rank
 * from 1, the task id, the funnel step ("drop", "automate", "delegate", "now", "later", or "" when
 * a question is asked instead), a short reason, the kind of work ("todo", "meeting", "email") and
 * the question to check with the person. PlannerJob reads the step as action and the kind as detail.
 */
public final class RankedTask {
    public final int rank;
    public final long id;
    public final String funnel;
    public final String reason;
    public final String kind;
    public final String question;

    public RankedTask(int rank, long id, String funnel, String reason, String kind, String question) {
        this.rank = rank;
        this.id = id;
        this.funnel = funnel;
        this.reason = reason;
        this.kind = kind;
        this.question = question;
    }

    public String getAction() {
        return funnel;
    }

    public String getDetail() {
        return kind;
    }
}
