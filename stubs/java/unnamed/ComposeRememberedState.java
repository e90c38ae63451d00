// Stand-in for Compose's materializeModifier under another renamed holder (see ModifierMaterializer).
package unnamed;

public final class ComposeRememberedState {
    private ComposeRememberedState() {
    }

    public static ComposeModifier materialize(ComposeRowScope composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
