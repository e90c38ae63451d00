// Stand-in for the composite-key-hash update of Compose's inlined Layout under another renamed name
// (see ComposeHelpers.applyKeyHash).
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
