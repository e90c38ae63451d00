// Stand-in for Compose's Spacer(modifier) under another renamed name (composer first; see
// LayoutExtras).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(ComposeRowScope composer, Modifier modifier) {
        LayoutExtras.spacer(composer, modifier);
    }
}
