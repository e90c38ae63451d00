/*
 * Clears one slot of the ring held by an fq2, under the ring's own lock, but only while that slot
 * still holds this releaser; on a clear it calls ring.h() afterwards.
 */
package unnamed;

public final class ChannelSlotReleaser implements ha0 {
    public final fq2 ring;
    public final long index;
    public final Object value;
    public final np next;

    public ChannelSlotReleaser(fq2 ring, long index, Object value, np next) {
        this.ring = ring;
        this.index = index;
        this.value = value;
        this.next = next;
    }

    @Override
    public final void release() {
        fq2 ring = this.ring;
        synchronized (ring) {
            // Returns without change when index is already below ring.n().
            if (this.index < ring.n()) {
                return;
            }
            Object[] slots = ring.o;
            slots.getClass();
            // Masking with length - 1 acts as index modulo length when the length is a power of
            // two; e.g. index 13 with 8 slots gives slot 5.
            if (slots[((int) this.index) & (slots.length - 1)] != this) {
                return;
            }
            m50.j(slots, this.index, m50.p);
            ring.h();
        }
    }
}
