// Stand-in for okhttp's isSensitiveHeader (renamed): whether a printed header list masks the
// header's value (okhttp's own).
package unnamed;

public final class RedactionUtils {

    private RedactionUtils() {
    }

    public static boolean isRedacted(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
