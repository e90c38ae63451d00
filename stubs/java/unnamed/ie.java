// Stand-in for Compose's materializeModifier under its R8 name (see ModifierMaterializer); o is
// Modifier.composed.
package unnamed;

public final class ie {

    private ie() {
    }

    public static pk1 S(xx composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): there are no composed modifiers here, so the modifier stays as it is. */
    public static pk1 o(pk1 modifier, fn0 factory) {
        return modifier;
    }
}
