// Stand-in for kotlinx.coroutines' ScopeCoroutine under another renamed name (ScopeCoroutine
// carries it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ScopedCoroutine extends ScopeCoroutine {
    public ScopedCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }
}
