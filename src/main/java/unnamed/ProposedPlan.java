package unnamed;

/**
 * The plan waiting for the user, as the action code reads it (Plan carries it, through p02): the
 * words it was made from, and their summary (the AI gives none for this version's plans: null).
 */
public abstract class ProposedPlan {
    public final String summary;
    public final String transcript;

    protected ProposedPlan(String summary, String transcript) {
        this.summary = summary;
        this.transcript = transcript;
    }
}
