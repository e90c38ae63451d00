/*
 * Continuation state object for CoroutineSupport.collectSuspend. invokeSuspend saves the value it
 * was resumed with in result, then calls collectSuspend again with two null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
   public Object result;

   public int label;

   public FlowBridge collector;

   public StateOwner owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return CoroutineSupport.collectSuspend(null, null, this);
   }

   public SuspendContinuation(Continuation continuation) {
      super(continuation);
   }
}
