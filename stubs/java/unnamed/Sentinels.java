// Stand-in for Compose's Composer.Empty under another holder name (see kf).
package unnamed;

public final class Sentinels {
    public static final EmptyMarker EMPTY = sx.a;

    private Sentinels() {
    }
}
