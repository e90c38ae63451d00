// Stand-in for okhttp's DeferredSocketAdapter.Factory (renamed): says whether it serves a socket
// and makes the adapter for it.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isSupported(SSLSocket socket);

    pt2 createAdapter(SSLSocket socket);
}
