package unnamed;

/**
 * Obfuscated name of the proposed plan (Plan carries it; ProposedPlan is its descriptive name);
 * b is the day the plan is for.
 */
public abstract class p02 extends ProposedPlan {
    public final String b;

    protected p02(String b, String transcript, java.util.List<ScheduleItem> tasks) {
        super(null, transcript, tasks);
        this.b = b;
    }
}
