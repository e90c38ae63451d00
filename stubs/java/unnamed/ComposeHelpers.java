// Stand-in for the composite-key-hash update of Compose's inlined Layout (renamed): remembers the
// hash in the slot just read and applies the setter.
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

    public static void applyKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }
}
