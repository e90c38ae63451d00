/*
 * Resumes vs0.J0 for owner: invokeSuspend stores the incoming result, sets label's top bit, then
 * calls J0 with owner and this continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationBase {
    public final vs0 owner;
    public Object result;
    public vs0 savedOwner;
    public int label;

    public SuspendInvokeContinuation(vs0 outer, ContinuationBase directInvokeImpl) {
        super(directInvokeImpl);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return vs0.J0(this.owner, this);
    }
}
