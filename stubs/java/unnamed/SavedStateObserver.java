// Stand-in for androidx.lifecycle's LegacySavedStateHandleController observer (renamed): once the
// lifecycle starts, the registry recreates the saved-state handles.
package unnamed;

public final class SavedStateObserver {
    public final LifecycleRef lifecycle;
    public final SavedStateRegistryRef registry;

    public SavedStateObserver(LifecycleRef lifecycle, SavedStateRegistryRef registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }
}
