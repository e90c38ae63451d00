// Stand-in for okhttp's OkHttpClient (renamed): the real client, with the default protocols and
// connection specs that its builder starts from.
package unnamed;

import java.util.List;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class HttpClient extends OkHttpClient {
    public static final List<Protocol> DEFAULT_PROTOCOLS = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);
    public static final List<ConnectionSpec> DEFAULT_CONNECTION_SPECS = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);

    public HttpClient() {
    }

    /** A client with the builder's settings (its timeouts). */
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
