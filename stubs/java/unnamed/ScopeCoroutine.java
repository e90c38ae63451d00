// Stand-in for kotlinx.coroutines' ScopeCoroutine (renamed): a scope over the caller's
// continuation, which it resumes with the block's result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ScopeCoroutine implements Continuation<Object>, CoroutineScope {
    private final Continuation uCont;
    private final CoroutineContext context;

    public ScopeCoroutine(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}
