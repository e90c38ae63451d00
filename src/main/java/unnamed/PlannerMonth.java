package unnamed;

/** The month an Insights month section shows (ComposeLambda's variant 2); MonthStats is one. */
public interface PlannerMonth {
}
