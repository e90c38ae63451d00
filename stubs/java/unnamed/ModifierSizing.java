// Stand-in for Compose's Modifier.heightIn(min = dp) under another renamed name (see
// ComposeModifier.minHeight): the row's least height.
package unnamed;

public final class ModifierSizing {
    private ModifierSizing() {
    }

    public static ComposeModifier width(Modifier modifier, float height) {
        return ComposeModifier.minHeight(modifier, height);
    }
}
