// Stand-in for Compose's Composer.Empty under another holder name (see kf).
package unnamed;

public final class SharedSentinels {
    public static final EmptyMarker EMPTY = sx.a;

    private SharedSentinels() {
    }
}
