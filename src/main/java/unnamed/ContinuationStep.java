/*
 * Holds the resume state for a suspended SharedFlowHub collect call: the receiver, slot and job
 * kept between resumptions. Each resume hands control back to collect.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationStep extends ContinuationBase
{
    public Object result;
    public int label;
    public FlowReceiver receiver;
    public SharedFlowHub hub;
    public FlowSlot slot;
    public JobHandle job;
    public final SharedFlowHub owner;
    
    public ContinuationStep(final SharedFlowHub owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Sets the sign bit of label and keeps its lower bits, before collect receives this object
        // as its continuation.
        this.label |= Integer.MIN_VALUE;
        SharedFlowHub.collect(this.owner, null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
