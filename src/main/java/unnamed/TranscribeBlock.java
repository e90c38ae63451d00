package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Asks Gemini for the words of a recording: the transcription prompt (with the phone's own text as
 * a hint) and the audio part that PlannerAiService.transcribeAudio hands in.
 */
public final class TranscribeBlock implements an0 {
    private final PlannerAiService service;
    private final AiProviderConfig config;
    private final boolean notHindi;
    private final String phoneText;

    public TranscribeBlock(PlannerAiService service, AiProviderConfig config, boolean notHindi, String phoneText) {
        this.service = service;
        this.config = config;
        this.notHindi = notHindi;
        this.phoneText = phoneText;
    }

    @Override
    public Object l(Object audioPart) {
        try {
            JSONArray parts = new JSONArray()
                    .put(new JSONObject().put("text", PlannerAiService.transcribePrompt(StringUtils.prefix(phoneText, 600), notHindi)))
                    .put(audioPart);
            return service.callGemini(config, config.model, null, parts, null);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it, as the AI calls of PlannerAiService do.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
