// Stand-in for Compose's Spacer(modifier) under another renamed name (see ComposeSpacer).
package unnamed;

public final class TabPlaceholder {
    private TabPlaceholder() {
    }

    public static void emptySlot(Modifier modifier, ComposeRowScope composer, int changed) {
        ComposeSpacer.spacer(composer, modifier);
    }
}
