// Stand-in for androidx.lifecycle's LegacySavedStateHandleController (renamed): attachIfNeeded; the
// models here keep no saved state.
package unnamed;

public final class SavedStateAttachment {
    private SavedStateAttachment() {
    }

    public static void attachIfNeeded(ViewModel viewModel, Object registry, Object lifecycle) {
    }
}
