// Stand-in for R8-merged classes under one renamed name: INSTANCE is kotlin's EmptyCoroutineContext;
// an instance holds a job (job) to cancel.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

public final class JobHolder {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
    public Job job;
}
