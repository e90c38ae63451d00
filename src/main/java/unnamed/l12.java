package unnamed;

/**
 * The record sheet's submit handler under its obfuscated name: the first commit's
 * SubmitSmartReference does the work (joins the texts and launches SmartTakeCoroutine).
 */
public final class l12 extends SubmitSmartReference implements hn0, x31, SpeechHandler {
    public l12(b42 viewModel) {
        super((MainViewModel) viewModel);
    }
}
