// Stand-in for okhttp3.Request.Builder under a renamed name: the real builder; one that a client
// hands out (ServiceHolder.request) also runs its request (execute; an IOException is unchecked,
// as the Kotlin callers treat it).
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
    OkHttpClient client;

    public Response execute() {
        try {
            return new HttpCall(client, build()).execute();
        } catch (IOException failed) {
            throw RequestBuilder.<RuntimeException>sneakyThrow(failed);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
