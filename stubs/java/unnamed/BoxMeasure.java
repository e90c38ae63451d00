// Stand-in for Compose's BoxKt under another renamed name: box and Box are the empty Box(modifier)
// (see Boxes).
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static void box(Modifier modifier, ComposeRowScope composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    public static void Box(Modifier modifier, ComposeRowScope composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
