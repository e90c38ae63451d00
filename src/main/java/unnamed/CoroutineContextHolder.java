/*
 * Wraps a coroutine context as a closeable scope: getContext hands back the same context, and
 * close cancels the Job stored in it under ReminderScheduler.jobKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineContextHolder implements AutoCloseable, CoroutineScope {
   public final CoroutineContext context;

   public CoroutineContextHolder(CoroutineContext context) {
      this.context = context;
   }

   @Override
   public final void close() {
      // If the context has no Job under that key, close does nothing.
      Job job = (Job) this.context.get(ReminderScheduler.jobKey);
      if (job != null) {
         job.cancel(null);
      }
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }
}
