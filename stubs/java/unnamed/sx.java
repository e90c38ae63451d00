// Stand-in for Compose's Composer.Companion (renamed): a is Empty, the remember sentinel.
package unnamed;

public final class sx {
    public static final kf a = ComposeRowScope.EMPTY;

    private sx() {
    }
}
