package unnamed;

/**
 * The AI back-ends the gateway reaches, in the order the request code switches on them, each with
 * its gateway target as the remote config names it.
 */
public enum AiProvider {
    GEMINI("gemini"),
    OPENAI("openai-chat"),
    ANTHROPIC("anthropic"),
    XAI("xai-chat");

    public final String target;

    AiProvider(String target) {
        this.target = target;
    }

    /** The provider a config's target names, or null for one the app doesn't know. */
    public static AiProvider forTarget(String target) {
        for (AiProvider provider : values()) {
            if (provider.target.equals(target)) {
                return provider;
            }
        }
        return null;
    }
}
