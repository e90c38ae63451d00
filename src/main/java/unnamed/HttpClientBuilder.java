/*
 * Holds the starting settings for an HTTP client: a fresh dispatcher and pool settings, empty
 * interceptor lists, retries and both kinds of redirect enabled, no authenticator, no cookies,
 * system DNS, the platform default socket factory, the client's default connection specs and
 * protocols, OkHttp's hostname verifier and the default certificate pinner. The three timeouts are
 * the only non-final fields, so they are the only values that can be reassigned after
 * construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import okhttp3.CertificatePinner;
import okhttp3.Dispatcher;
import okhttp3.internal.tls.OkHostnameVerifier;

public final class HttpClientBuilder {
   public final Dispatcher dispatcher = new Dispatcher();
   public final PoolSettings connectionPool = new PoolSettings(4);
   /**
    * The list references are final, but entries can still be added to both interceptor lists.
    */
   public final ArrayList interceptors = new ArrayList<>();
   public final ArrayList networkInterceptors = new ArrayList<>();
   public final ListenerFactory eventListenerFactory = new ListenerFactory(21);
   public final boolean retryOnConnectionFailure;
   public final Alignment authenticator;
   public final boolean followRedirects;
   public final boolean followSslRedirects;
   public final Alignment cookieJar;
   public final Alignment dns;
   public final Alignment proxyAuthenticator;
   public final SocketFactory socketFactory;
   public final List connectionSpecs;
   public final List protocols;
   public final OkHostnameVerifier hostnameVerifier;
   public final CertificatePinner certificatePinner;
   public int connectTimeout;
   public int readTimeout;
   public int writeTimeout;

   public HttpClientBuilder() {
      this.retryOnConnectionFailure = true;
      this.authenticator = Alignment.AUTHENTICATOR_NONE;
      this.followRedirects = true;
      this.followSslRedirects = true;
      this.cookieJar = Alignment.NO_COOKIES;
      this.dns = Alignment.SYSTEM_DNS;
      // Reuses the value just stored in authenticator, so this assignment must come after it.
      this.proxyAuthenticator = this.authenticator;
      SocketFactory factory2 = SocketFactory.getDefault();

      this.socketFactory = factory2;
      this.connectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
      this.protocols = HttpClient.DEFAULT_PROTOCOLS;
      this.hostnameVerifier = OkHostnameVerifier.INSTANCE;
      this.certificatePinner = CertificatePinner.DEFAULT;
      // All three timeouts start at 10000.
      this.connectTimeout = 10000;
      this.readTimeout = 10000;
      this.writeTimeout = 10000;
   }
}
