package unnamed;

/** Renamed type of the entry PlannerComposables2.renderNextActions draws (ComposeBlockLambda 4); only a type. */
public interface ActionEntry {
}
