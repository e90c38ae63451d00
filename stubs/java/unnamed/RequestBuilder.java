// Stand-in for okhttp3.Request.Builder under a renamed name: the real builder; one that a client
// hands out (ServiceHolder.request) also runs its request (execute).
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
    OkHttpClient client;

    public Response execute() throws IOException {
        return new HttpCall(client, build()).execute();
    }
}
