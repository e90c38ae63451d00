/*
 * Adapts a Bouncy Castle JSSE socket to AlpnSupport, reporting availability from BcAlpnConfig and
 * reading the negotiated application protocol from the socket.
 */
package unnamed

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class BcAlpnHandler : AlpnSupport {

    companion object {
        @JvmField
        val INSTANCE = SocketPolicy()
    }

    override fun isAvailable(): Boolean = BcAlpnConfig.supported

    override fun supportsAlpn(socket: SSLSocket): Boolean {
        return false
    }

    override fun setApplicationProtocols(
        socket: SSLSocket,
        sniHostName: String?,
        protocols: List<String>,
    ) {
        if (!supportsAlpn(socket)) return
        val bc = socket as BCSSLSocket
        val params = bc.parameters
        // The parameters object is changed and then assigned back to the socket, so the new
        // protocol list applies to it.
        params.setApplicationProtocols(PlatformSupport.alpnProtocolNames(protocols).toTypedArray())
        bc.parameters = params
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val selected = (socket as BCSSLSocket).applicationProtocol
        // A missing or empty negotiated protocol is reported as null.
        return if (selected.isNullOrEmpty()) null else selected
    }
}
