// Stand-in for Compose's Composer.Empty under another renamed holder (see kf).
package unnamed;

public final class ComposeEmpty {
    public static final kf marker = ComposeRowScope.EMPTY;

    private ComposeEmpty() {
    }
}
