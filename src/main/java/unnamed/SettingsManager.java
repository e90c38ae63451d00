package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The planner settings' writer as the settings handlers of TaskActionFunction reach it: update
 * hands the current settings to the transform and saves the result (PlannerComponent 14's
 * saveSettings); read gives the current settings.
 */
public final class SettingsManager {
    private final PlannerComponent component;

    public SettingsManager(PlannerComponent component) {
        this.component = component;
    }

    public void update(Function1 transform) {
        component.saveSettings(transform);
    }

    /** The current settings. */
    public VoiceState read() {
        return (VoiceState) ((StateFlow) component.value).getValue();
    }
}
