package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a voice history entry's reuse launches on the view model's scope (ActionRunnable 12):
 * the entry's words are planned again.
 */
public final class VoicePreviewTask implements Function2 {
    public final MainViewModel viewModel;
    public final VoiceHistory entry;

    public VoicePreviewTask(MainViewModel viewModel, VoiceHistory entry, Continuation completion, int flags) {
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.reuseVoiceEntry(entry);
        return Unit.INSTANCE;
    }
}
