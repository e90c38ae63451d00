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

    /** The model used until the settings name another (planner_settings "model_<PROVIDER>"). */
    public String getDefaultModel() {
        switch (this) {
            case OPENAI:
                return "gpt-5";
            case ANTHROPIC:
                return "claude-opus-5";
            case XAI:
                return "grok-4";
            default:
                return "gemini-2.5-flash";
        }
    }

    /** The provider's name as the AI status line shows it. */
    public String getLabel() {
        switch (this) {
            case OPENAI:
                return "ChatGPT";
            case ANTHROPIC:
                return "Claude";
            case XAI:
                return "Grok";
            default:
                return "Gemini";
        }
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
