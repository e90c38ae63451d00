/*
 * Lets OkHttp's Android platform drive TLS on Conscrypt sockets. It recognizes a Conscrypt socket,
 * turns on session tickets and sets the application protocol names before the handshake, and
 * afterwards reads back the negotiated protocol. Each socket method checks matchesSocket first, so
 * any other socket is left untouched.
 */
package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.android.SocketAdapter

import org.conscrypt.Conscrypt

public class ConscryptSocketAdapter : SocketAdapter {
    public override fun matchesSocket(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket);

    /**
     * For a socket that is not Conscrypt's this returns null and never calls into Conscrypt.
     */
    public override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        if (matchesSocket(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        return null;
    }

    public override fun isSupported(): Boolean = ConscryptFlags.supported;

    public override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, list: List<Protocol>) {
        if (matchesSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            Conscrypt.setApplicationProtocols(sslSocket, ProtocolNames.namesOf(list).toTypedArray());
        }
    }

    public companion object {
        @JvmField
        public val support: ConscryptAdapterSupport = ConscryptAdapterSupport();
    }
}
