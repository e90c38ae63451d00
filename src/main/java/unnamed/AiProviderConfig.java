package unnamed;

/**
 * What an AI request needs: the provider and model, the voice language, and the gateway (base URL,
 * app token, this phone's id). activation is set once the AI may be used.
 */
public class AiProviderConfig {
    public final AiProvider provider;
    public final String model;
    public final String language;
    public final String baseUrl;
    public final String appToken;
    public final String deviceId;
    public final String activation;

    public AiProviderConfig(AiProvider provider, String model, String language, String baseUrl, String appToken,
            String deviceId, String activation) {
        this.provider = provider;
        this.model = model;
        this.language = language;
        this.baseUrl = baseUrl;
        this.appToken = appToken;
        this.deviceId = deviceId;
        this.activation = activation;
    }
}
