/*
 * Holds a task's owner, callback, job and list links, plus a flag word whose bit 0x20 marks it
 * detached.
 */
package unnamed;

public final class TaskHandle {
    public int flags;
    public fy owner;
    public q4 callback;
    public en0 job;
    public qm1 next;
    public wm1 previous;
    public int count;

    public TaskHandle(fy owner) {
        this.owner = owner;
    }

    public final boolean isValid() {
        // Valid only while both an owner and a callback exist and callback.a() is true.
        return this.owner != null && this.callback != null && this.callback.a();
    }

    /**
     * Returns owner.p's result, or 1 when there is no owner or p returns 0.
     */
    public final int invalidate(Object object) {
        fy owner = this.owner;
        if (owner != null) {
            int result = owner.p(this, object);
            if (result != 0) {
                return result;
            }
        }
        return 1;
    }

    /**
     * Sets owner.v before dropping the owner and both links, so isValid is false afterwards.
     */
    public final void release() {
        fy owner = this.owner;
        if (owner != null) {
            owner.v = true;
        }
        this.owner = null;
        this.next = null;
        this.previous = null;
    }

    public final void setCallback(en0 job) {
        this.job = job;
    }

    public final void setDetached(boolean detached) {
        int n = this.flags;
        this.flags = detached ? (n |= 0x20) : (n &= 0xFFFFFFDF);
    }
}
