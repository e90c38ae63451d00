// Stand-in for Compose's invalidateDraw(node) under another renamed name (see DrawUpdates).
package unnamed;

public final class NodeUpdates {

    private NodeUpdates() {
    }

    public static void invalidate(Object node) {
        DrawUpdates.requestRedraw(node);
    }
}
