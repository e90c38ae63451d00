// Stand-in for Compose's PagerState (R8 name), as a pager's semantics read it: g the current page,
// b.c the scroll offset within it, c whether it can scroll back, h the layout info (k orientation,
// n the measure result, h and l the viewport's start and end offsets), j scrollToPage. No pager is
// composed here, so nothing makes one.
package unnamed;

public abstract class z91 {
    public final ScrollPosition b = new ScrollPosition();

    public abstract int g();

    public abstract boolean c();

    public abstract LayoutInfo h();

    public abstract Object scrollToPage(int page, ThumbnailRenderer continuation);

    public static Object j(z91 state, int page, ThumbnailRenderer continuation) {
        return state.scrollToPage(page, continuation);
    }

    public static final class ScrollPosition {
        public final ScrollOffset c = new ScrollOffset();
    }

    public static final class ScrollOffset {
        public int offset;

        public int h() {
            return offset;
        }
    }

    public static final class LayoutInfo {
        public fv1 k;
        public qi1 n;
        public int h;
        public int l;
    }
}
