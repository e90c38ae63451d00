// Stand-in for the composite-key-hash update of Compose's inlined Layout (renamed): remembers the
// hash in the slot just read and applies the setter.
package unnamed;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }
}
