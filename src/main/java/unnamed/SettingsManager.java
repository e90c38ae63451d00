package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The planner settings' writer as the settings handlers of TaskActionFunction reach it: update
 * hands the current settings to the transform and saves the result (PlannerComponent 14's
 * saveSettings).
 */
public final class SettingsManager {
    private final PlannerComponent component;

    public SettingsManager(PlannerComponent component) {
        this.component = component;
    }

    public void update(Function1 transform) {
        component.saveSettings(transform);
    }
}
