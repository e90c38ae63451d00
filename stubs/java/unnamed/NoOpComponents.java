// Stand-in for kotlin-reflect components that do nothing (renamed): TRACKER is LookupTracker's
// DO_NOTHING, CHECKER and EXTRA_CHECKER the default contract deserializer and enum entries support.
package unnamed;

public final class NoOpComponents {
    public static final NoOpComponents TRACKER = new NoOpComponents();
    public static final NoOpComponents CHECKER = new NoOpComponents();
    public static final NoOpComponents EXTRA_CHECKER = new NoOpComponents();

    private NoOpComponents() {
    }
}
