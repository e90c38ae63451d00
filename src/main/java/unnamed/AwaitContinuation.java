/*
 * Holds one suspended call's state for owner: resume stores the result, marks resultState and
 * re-enters owner.e0 with offset 0 and this continuation.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationBase {
    public eo1 previousCall;
    public long offset;
    public Object result;
    public final eo1 owner;
    public int resultState;

    public AwaitContinuation(eo1 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the sign bit of resultState and leaves the lower bits unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.e0(0L, this);
    }
}
