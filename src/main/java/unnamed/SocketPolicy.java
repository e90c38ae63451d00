/*
 * SocketAdapterFactory whose isSupported returns false for every socket. createAdapter still
 * returns a new BcAlpnHandler each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketPolicy implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        boolean z = BcAlpnConfig.ENABLED;
        return false;
    }

    @Override
    public final pt2 createAdapter(SSLSocket sSLSocket) {
        return new BcAlpnHandler();
    }
}
