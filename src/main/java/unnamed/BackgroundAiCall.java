/*
 * Runs one AI request as a coroutine body. invoke makes a fresh instance bound to the caller's
 * continuation and runs invokeSuspend on it. invokeSuspend reads the current config and sends the
 * prompt and input to the matching PlannerAiService call. Gemini gets the input as a text part,
 * Claude gets it with an object schema, and every other provider goes through callOpenAi with its
 * target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The block PlannerAiService.requestAsync runs on the IO dispatcher: the instructions (prompt) and
 * the text (input) go to the configured provider's AI, and its answer comes back as text; null
 * when the AI is not set up.
 */
public final class BackgroundAiCall extends ContinuationImpl implements Function2 {
    private final PlannerAiService service;
    private final String prompt;
    private final String input;

    public BackgroundAiCall(PlannerAiService service, String prompt, String input, Continuation continuation, int kind) {
        super(2, continuation);
        this.service = service;
        this.prompt = prompt;
        this.input = input;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance made by create, which carries over only the service,
        // prompt and input.
        return ((BackgroundAiCall) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BackgroundAiCall(service, prompt, input, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            AiProviderConfig config = (AiProviderConfig) service.settings.a();
            if (config == null) {
                // A null config from settings ends the request with a null answer.
                return null;
            }
            switch (config.provider) {
                case GEMINI:
                    return service.callGemini(config, config.model, prompt,
                            new JSONArray().put(new JSONObject().put("text", input)), null);
                case ANTHROPIC:
                    return service.callClaude(config, prompt, input, new JSONObject().put("type", "object"));
                default:
                    return service.callOpenAi(config, prompt, input, config.provider.target);
            }
        } catch (Exception e) {
            // Checked exceptions from the calls are rethrown unwrapped through the generic cast,
            // so the coroutine fails with the original exception.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
