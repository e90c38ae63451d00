// Stand-in for kotlin-reflect's NewKotlinTypeChecker.Companion.Default (renamed): DEFAULT.
package unnamed;

public final class DispatcherDefaults {
    public static final Dispatcher DEFAULT = new Dispatcher() {
    };

    private DispatcherDefaults() {
    }
}
