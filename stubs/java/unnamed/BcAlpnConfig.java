// Stand-in for okhttp's BouncyCastlePlatform.isSupported (renamed): whether BouncyCastle's JSSE
// provider is on the class path; ENABLED and supported are that one value.
package unnamed;

public final class BcAlpnConfig {
    public static final boolean supported = ConscryptFlags.present("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");
    public static final boolean ENABLED = supported;

    private BcAlpnConfig() {
    }
}
