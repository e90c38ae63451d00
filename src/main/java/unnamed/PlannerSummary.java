package unnamed;

/** The AI's review of that month (ComposeLambda's variant 2); MonthReview is one. */
public interface PlannerSummary {
}
