// Stand-in for Material 3's ProgressIndicatorKt (renamed): circular is CircularProgressIndicator
// (modifier, color, strokeWidth, trackColor, strokeCap); the spinner is drawing only, so the node is
// an empty one of the modifier's size (as a canvas draws nothing here).
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposeRowScope composer, int changed, int defaults) {
        LayoutExtras.spacer(composer, (defaults & 1) != 0 || modifier == null ? ComposeModifier.companion : modifier);
    }
}
