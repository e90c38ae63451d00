// Stand-in for okhttp3.ResponseBody under its R8 name: m is string().
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class dg2 {
    private final ResponseBody body;

    public dg2(ResponseBody body) {
        this.body = body;
    }

    public String m() throws IOException {
        return body.string();
    }
}
