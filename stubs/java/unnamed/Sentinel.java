// Stand-in for Compose's Composer.Empty under another holder name (see kf).
package unnamed;

public final class Sentinel {
    public static final EmptyMarker EMPTY = sx.a;

    private Sentinel() {
    }
}
