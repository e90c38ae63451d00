// Stand-in for okhttp3.Request.Builder under its renamed name: the real builder; s is url, p
// header, r method, e build.
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class ei extends RequestBuilder {

    public void s(String url) {
        url(url);
    }

    public void p(String name, String value) {
        header(name, value);
    }

    public void r(String method, RequestBody body) {
        method(method, body);
    }

    public Request e() {
        return build();
    }
}
