// Stand-in for Compose's materializeModifier under its R8 name (see ModifierMaterializer).
package unnamed;

public final class ie {

    private ie() {
    }

    public static pk1 S(xx composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
