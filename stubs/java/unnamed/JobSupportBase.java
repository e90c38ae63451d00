// Stand-in for kotlinx.coroutines' JobImpl as SupervisorJobImpl extends it (renamed): a real Job
// whose isHandled says whether a child's failure cancels it too.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.ParentJob;

public abstract class JobSupportBase extends JobImpl {

    public JobSupportBase(ParentJob parent) {
        super((Job) parent);
    }

    public abstract boolean isHandled(Throwable cause);

    @Override
    public final boolean childCancelled(Throwable cause) {
        return isHandled(cause);
    }
}
