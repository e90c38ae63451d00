// Stand-in for okhttp3's RealCall under its R8 name (see HttpCall): e is execute.
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class vb2 extends HttpCall {
    public vb2(OkHttpClient client, Request request) {
        super(client, request);
    }

    public bg2 e() throws IOException {
        return new bg2(client.newCall(request).execute());
    }
}
