// Stand-in for okhttp's SocketAdapter (renamed): ALPN set-up and read-back on a TLS socket.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface AlpnSupport extends pt2 {
    boolean isAvailable();

    boolean supportsAlpn(SSLSocket socket);

    void setApplicationProtocols(SSLSocket socket, String sniHostName, List<String> protocols);

    String getSelectedProtocol(SSLSocket socket);
}
