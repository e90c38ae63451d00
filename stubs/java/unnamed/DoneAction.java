// Stand-in for Compose's rememberCoroutineScope result (CompositionScopedCoroutineScope, renamed): a
// scope on the main thread whose job is cancelled when the composition forgets it.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class DoneAction extends TaskScope implements RememberObserver {
    public DoneAction() {
        super(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
