package unnamed;

import java.io.IOException;

/**
 * A client of one of the app's servers: its HTTP client and the session token sent with secure
 * requests. request builds a request that runs on this client (mediaType is its JSON bodies' type);
 * readResult gives an answer's body, or fails with the server's status (IOException, unchecked as
 * in Kotlin).
 */
public class ServiceHolder {
    public final HttpClient client;
    public final String token;
    public final ContentTypeParts mediaType = ContentTypeParts.parse("application/json; charset=utf-8");
    // kotlin-reflect's LazyJavaResolverContext has this name too: its components (never set here).
    public Object components;

    public ServiceHolder(HttpClient client, String token) {
        this.client = client;
        this.token = token;
    }

    public RequestBuilder request(String url, boolean secure) {
        RequestBuilder builder = new RequestBuilder();
        builder.client = client;
        builder.url(url);
        if (secure && token != null && !token.isEmpty()) {
            builder.header("Authorization", "Bearer " + token);
        }
        return builder;
    }

    public static String readResult(ServiceHolder holder, Response response) {
        try {
            String text = response.body != null ? response.body.string() : "";
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code + ": " + PlannerAiService.errorText(text));
            }
            return text;
        } catch (IOException failed) {
            throw ServiceHolder.<RuntimeException>sneakyThrow(failed);
        } finally {
            response.close();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
