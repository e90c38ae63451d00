// Stand-in for Compose's Updater.set(composer, setter, value) under another renamed name (see
// ComposeUtils).
package unnamed;

public final class ResourceIdCache {
    private ResourceIdCache() {
    }

    public static void set(ComposeRowScope composer, NodeSetter setter, Object value) {
        ComposeUtils.updateNode(composer, setter, value);
    }
}
