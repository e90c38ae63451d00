// Stand-in for Compose's materializeModifier under another renamed name (see ModifierMaterializer).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ComposeModifier materialize(ComposeRowScope composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
