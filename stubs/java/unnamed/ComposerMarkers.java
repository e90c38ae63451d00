// Stand-in for Compose's Composer.Companion.Empty under another renamed name (see ComposeRowScope.EMPTY).
package unnamed;

public final class ComposerMarkers {
    public static final kf EMPTY = ComposeRowScope.EMPTY;

    private ComposerMarkers() {
    }
}
