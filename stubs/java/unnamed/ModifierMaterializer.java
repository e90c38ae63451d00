// Stand-in for Compose's materializeModifier(composer, modifier) (renamed): there are no composed
// modifiers here, so the modifier is returned as it is.
package unnamed;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static ComposeModifier materialize(ComposeRowScope composer, Modifier modifier) {
        return ComposeModifier.of(modifier);
    }
}
