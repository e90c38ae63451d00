// Stand-in for Compose's BoxKt under another renamed name: box and Box are the empty Box(modifier)
// (see Boxes); draw is the text painter's paint (the stand-in draws no canvases, so nothing).
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static void draw(DrawingScope scope, CanvasLayer canvas, MeasuredLayout layout, t71 direction, int width, int height, Object style) {
    }

    /** The Box measure policy (alignment, propagateMinConstraints) under the month review's name. */
    public static LayoutPolicy boxPolicy(Alignments alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): a Box policy. */
    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    /** boxPolicy under an open task row's name. */
    public static LayoutPolicy boxMeasurePolicy(Alignments alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    /** boxPolicy under the swipe background's name. */
    public static LayoutPolicy alignBox(Alignments alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static void box(Modifier modifier, ComposeRowScope composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    public static void Box(Modifier modifier, ComposeRowScope composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
