// Stand-in for Compose's Updater.set of a node's compositeKeyHash under another renamed name (see
// PatternBuilder.applyKeyHash).
package unnamed;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        PatternBuilder.applyKeyHash(hash, composer, value, setter);
    }
}
