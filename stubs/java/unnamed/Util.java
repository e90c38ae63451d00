// Stand-in for okhttp's internal Util (renamed): the empty byte array, and discard, which reads a
// source to its end within a time limit in milliseconds (okhttp's own).
package unnamed;

import java.util.concurrent.TimeUnit;
import okio.Source;

public class Util {
    public static final byte[] EMPTY_BYTES = new byte[0];

    protected Util() {
    }

    public static boolean discard(Source source, int timeoutMillis) {
        return okhttp3.internal.Util.discard(source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
