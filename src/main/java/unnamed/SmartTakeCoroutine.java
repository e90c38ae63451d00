package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job SubmitSmartReference launches for a record-sheet take, once it has joined the texts:
 * MainViewModel.finishRecordedTake has the take's WAV transcribed by the AI (voice engine AUTO),
 * whose words take the live text's place, then ends the capture and keeps the words, under source
 * (the pending source, or the voice language); plan is the sheet's attach check (a note goes to the
 * task running now).
 */
public final class SmartTakeCoroutine implements Function2 {
    private final MainViewModel viewModel;
    private final String liveText;
    private final VoiceMode mode;
    private final String joined;
    private final String text;
    private final File file;
    private final boolean plan;
    private final String source;

    public SmartTakeCoroutine(MainViewModel viewModel, String liveText, VoiceMode mode, String joined, String text,
            File file, boolean plan, String source, Continuation continuation) {
        this.viewModel = viewModel;
        this.liveText = liveText;
        this.mode = mode;
        this.joined = joined;
        this.text = text;
        this.file = file;
        this.plan = plan;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.finishRecordedTake(text, liveText, joined, file, mode, plan, source);
        return Unit.INSTANCE;
    }
}
