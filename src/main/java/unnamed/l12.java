package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to MainViewModel.submitSmart, as the record sheet calls it with what it caught:
 * the AI text, the live text, the recording, the voice mode and whether to plan from it.
 */
public final class l12 extends FunctionReferenceImpl implements hn0, x31 {
    public l12(b42 viewModel) {
        super(5, viewModel, MainViewModel.class, "submitSmart",
                "submitSmart(Ljava/lang/String;Ljava/lang/String;Ljava/io/File;Lunnamed/VoiceMode;Z)V", 0);
    }

    @Override
    public Object invoke(Object text, Object liveText, Object file, Object mode, Object plan) {
        ((MainViewModel) this.receiver).submitSmart((String) text, (String) liveText, (File) file, (VoiceMode) mode,
                (Boolean) plan);
        return Unit.INSTANCE;
    }
}
