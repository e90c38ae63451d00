// Stand-in for Compose's invalidateSemantics (renamed): the node's semantics change. No node is
// attached here, so nothing is asked again.
package unnamed;

public final class BaseSlot {
    private BaseSlot() {
    }

    public static void invalidate(EventSourceBase node) {
    }
}
