// Stand-in for Compose's invalidateDraw(node) (renamed): the stand-in draws nothing, so there is
// nothing to redraw.
package unnamed;

public final class DrawUpdates {

    private DrawUpdates() {
    }

    public static void requestRedraw(Object node) {
    }
}
