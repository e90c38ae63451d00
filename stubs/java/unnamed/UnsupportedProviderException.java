// Stand-in for androidx.startup's StartupException (renamed).
package unnamed;

public final class UnsupportedProviderException extends RuntimeException {
    public UnsupportedProviderException(Throwable cause) {
        super(cause);
    }
}
