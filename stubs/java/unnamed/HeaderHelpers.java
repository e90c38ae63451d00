// Stand-in for okhttp's CookieJar.receiveHeaders (renamed): hands the cookies of a header list to
// the jar, through okhttp's own.
package unnamed;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.internal.http.HttpHeaders;

public final class HeaderHelpers {

    private HeaderHelpers() {
    }

    public static void receiveHeaders(CookieJar cookieJar, HttpUrl url, Headers headers) {
        HttpHeaders.receiveHeaders(cookieJar, url, okhttp3.Headers.of(headers.pairs));
    }
}
