// Stand-in for Compose's Spacer under another renamed name: add is Spacer(modifier), composer first.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void add(ComposeRowScope composer, Modifier modifier) {
        LayoutExtras.spacer(composer, modifier);
    }
}
