// Stand-in for okhttp's OkHttpClient as an exchange codec holds it (renamed): its cookie jar.
package unnamed;

import okhttp3.CookieJar;

public final class HttpClientConfig {
    public final CookieJar cookieJar;

    public HttpClientConfig(CookieJar cookieJar) {
        this.cookieJar = cookieJar;
    }
}
