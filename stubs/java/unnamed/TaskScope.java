// Stand-in for kotlinx.coroutines' ContextScope (renamed; see ContextScope): the CoroutineScope
// that CoroutineScope(context) makes; context is its coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class TaskScope extends ContextScope {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
