// Stand-in for Compose's Spacer(modifier) under another renamed name (composer first; see
// LayoutExtras).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposeRowScope composer, Modifier modifier) {
        LayoutExtras.spacer(composer, modifier);
    }
}
