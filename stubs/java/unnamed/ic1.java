// Stand-in for Compose's LazyLayoutSemanticState (R8 name): what a lazy layout's semantics report
// of its scroll (range, position, viewport, collection size) and scrollTo.
package unnamed;

public interface ic1 {
    int getScrollRange();

    Object scrollTo(int index, ThumbnailRenderer continuation);

    float getScrollPosition();

    float getScrollPositionWithExtra();

    nt getUnboundedSize();

    int getViewportLength();
}
