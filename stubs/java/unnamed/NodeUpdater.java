// Stand-in for Compose's Updater.set(composer, setter, value) under another renamed name (see
// ComposeUtils.updateNode).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ComposeRowScope composer, NodeSetter setter, Object value) {
        ComposeUtils.updateNode(composer, setter, value);
    }
}
