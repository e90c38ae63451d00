// Stand-in for okhttp's BouncyCastlePlatform.isSupported (renamed): whether BouncyCastle's JSSE
// provider is on the class path; ENABLED and supported are that one value.
package unnamed;

public final class BcAlpnConfig {
    public static final boolean supported = present("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");
    public static final boolean ENABLED = supported;

    private BcAlpnConfig() {
    }

    static boolean present(String className) {
        try {
            Class.forName(className, false, BcAlpnConfig.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
