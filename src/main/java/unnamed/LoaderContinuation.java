/*
 * On resume, saves the result, sets the top bit of label, and calls Loader.load again with this
 * continuation and with null, 0 and 0L as its other arguments.
 */
package unnamed;

public final class LoaderContinuation extends ContinuationBase {
   public final Loader loader;
   public Object result;
   public int label;

   public LoaderContinuation(Loader loader, ContinuationBase completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.loader.load(null, 0, 0L, this);
      // COROUTINE_SUSPENDED passes through unchanged, and any other outcome is wrapped in a
      // ResultHolder.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultHolder(outcome);
   }
}
