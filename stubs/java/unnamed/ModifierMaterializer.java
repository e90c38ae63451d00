// Stand-in for Compose's materializeModifier(composer, modifier) (renamed): there are no composed
// modifiers here, so the modifier is returned as it is.
package unnamed;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static pk1 materialize(ComposeRowScope composer, Modifier modifier) {
        return (pk1) modifier;
    }
}
