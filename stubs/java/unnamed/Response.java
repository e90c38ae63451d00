// Stand-in for okhttp3.Response under a renamed name whose code and body are read as fields: it
// carries the real response, and closing it closes that.
package unnamed;

import java.io.Closeable;

import okhttp3.ResponseBody;

public class Response implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
