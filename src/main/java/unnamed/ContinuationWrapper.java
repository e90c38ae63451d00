/*
 * Resumption frame for a suspending call on a SuspendOwner. It stores the resumed value, sets the
 * top bit of bits, and calls the owner's handle again with itself as the frame.
 */
package unnamed;

import java.io.Serializable;

public final class ContinuationWrapper extends ContinuationBase {
    public final SuspendOwner owner;
    public Serializable lock;
    public int state;
    public Object result;
    public int bits;
    public Object value;

    public ContinuationWrapper(SuspendOwner suspendOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
