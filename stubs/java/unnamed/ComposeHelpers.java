// Stand-in for the composite-key-hash update of Compose's inlined Layout (renamed): remembers the
// hash in the slot just read and applies the setter (R8 merged a path start, String.plus and
// spring$default, carried by AnimationFactory, here too).
package unnamed;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /** remember { MutableInteractionSource() } after an empty slot: the new source is stored. */
    public static InteractionSource newInteractionSource(ComposeRowScope composer) {
        lm1 source = new lm1();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void applyCompositeKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** An outlined icon step R8 merged here: a new PathBuilder (kind 3) that has moved to (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        return new PathBuilder(3, (byte) 0).moveTo(x, y);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationFactory.tween(dampingRatio, stiffness, (StaggerDelay) visibilityThreshold, mask);
    }

    /** Kotlin's String.plus, which R8 merged here. */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static void applyKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }
}
