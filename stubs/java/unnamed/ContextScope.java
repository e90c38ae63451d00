// Stand-in for kotlinx.coroutines' ContextScope: the CoroutineScope that CoroutineScope(context)
// makes; context is its coroutine context (TaskScope is the same under its renamed name).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ContextScope implements CoroutineScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
