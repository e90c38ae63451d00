// Stand-in for okhttp3's RealCall (renamed), built from a client and a request as the code does:
// execute runs the real call.
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpCall {
    final OkHttpClient client;
    final Request request;

    public HttpCall(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        return new Response(client.newCall(request).execute());
    }
}
