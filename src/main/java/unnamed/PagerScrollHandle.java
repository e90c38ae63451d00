/*
 * Adapts the z91 owner to ic1, turning its page and offset into scroll figures and forwarding
 * scrollTo.
 */
package unnamed;

public final class PagerScrollHandle implements ic1 {
    public final z91 owner;

    public PagerScrollHandle(z91 owner) {
        this.owner = owner;
    }

    @Override
    public final int getScrollRange() {
        if (this.owner.h().k == fv1.Vertical) {
            qi1 layoutInfo = this.owner.h().n;
            // The value from CoroutineSupport.h carries two ints: the low 32 bits are used for
            // Vertical orientation, the high 32 bits otherwise.
            return (int)(CoroutineSupport.h(layoutInfo.l(), layoutInfo.d()) & 0xFFFFFFFFL);
        }
        qi1 layoutInfo = this.owner.h().n;
        return (int)(CoroutineSupport.h(layoutInfo.l(), layoutInfo.d()) >> 32);
    }

    @Override
    public final Object scrollTo(int index, ThumbnailRenderer thumbnailRenderer) {
        Object object = z91.j(this.owner, index, thumbnailRenderer);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any other result becomes
        // y93.a.
        return object == a20.COROUTINE_SUSPENDED ? object : y93.a;
    }

    @Override
    public final float getScrollPosition() {
        // Each page counts as 500 units plus the offset, so page 2 with offset 40 gives 1040; the
        // WithExtra form adds 100 when owner.c() is true.
        return this.owner.g() * 500 + this.owner.b.c.h();
    }

    @Override
    public final float getScrollPositionWithExtra() {
        int page = this.owner.g();
        int pageOffset = this.owner.b.c.h();
        if (this.owner.c()) {
            return page * 500 + pageOffset + 100.0f;
        }
        return page * 500 + pageOffset;
    }

    @Override
    public final nt getUnboundedSize() {
        return new nt(-1, -1);
    }

    @Override
    public final int getViewportLength() {
        return -this.owner.h().h + this.owner.h().l;
    }
}
