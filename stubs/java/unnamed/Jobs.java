// Stand-in for kotlinx.coroutines' JobKt (renamed): newJob is Job(), a new job with no parent.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class Jobs {

    private Jobs() {
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
