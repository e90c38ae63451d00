package unnamed;

/** Renamed type of the list state PlannerComposables2.renderNextActions takes (ComposeBlockLambda 4); only a type. */
public interface ActionListState {
}
