// Stand-in for Compose's materializeModifier under its R8 name (see ModifierMaterializer); o is
// Modifier.composed; n is kotlin's AutoCloseable.closeFinally.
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

    /** kotlin's AutoCloseable.closeFinally(cause), which R8 merged here: a failure to close is added to cause. */
    public static void n(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
