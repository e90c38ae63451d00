// Stand-in for Compose's Updater.set(composer, setter, value) (renamed): applies the setter to the
// node being composed.
package unnamed;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static void updateNode(ComposeRowScope composer, NodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }
}
