// Stand-in for okhttp's ConscryptPlatform.isSupported (renamed): whether Conscrypt is on the
// class path and its native part loads.
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptFlags {
    public static final boolean supported = BcAlpnConfig.present("org.conscrypt.Conscrypt") && Conscrypt.isAvailable();

    private ConscryptFlags() {
    }
}
