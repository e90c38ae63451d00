// Stand-in for the composite-key-hash update of Compose's inlined Layout under another renamed name
// (see ComposeHelpers.applyKeyHash).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
