// Stand-in for okhttp3.OkHttpClient.Builder under its renamed name, as PlannerAiService fills it:
// r, s and t are the connect, read and write timeouts in milliseconds (0 keeps okhttp's default).
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class et1 {
    public int r;
    public int s;
    public int t;

    /** The real builder with these timeouts. */
    OkHttpClient.Builder builder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (r > 0) {
            builder.connectTimeout(r, TimeUnit.MILLISECONDS);
        }
        if (s > 0) {
            builder.readTimeout(s, TimeUnit.MILLISECONDS);
        }
        if (t > 0) {
            builder.writeTimeout(t, TimeUnit.MILLISECONDS);
        }
        return builder;
    }
}
