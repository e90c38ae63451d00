/*
 * Singleton context element. Key lookup, removal and combination are passed to ListUtils helpers
 * together with this element, and runSuspend wraps the function in a zs and runs it through
 * CoroutineUtils.k0 on th1.a.
 */
package unnamed;

public final class CoroutineInterceptorElement implements CoroutineElement {
    public static final CoroutineInterceptorElement INSTANCE = new CoroutineInterceptorElement();

    @Override
    public final q10 C(CoroutineKey key) {
        return ListUtils.E(this, key);
    }

    @Override
    public final Object runSuspend(an0 function, ContinuationBase continuation) {
        e60 dispatcher = x90.a;
        return CoroutineUtils.k0(th1.a, new zs(function, null, 9), continuation);
    }

    @Override
    public final Object r(Object initial, en0 operation) {
        // Folding this single element applies operation once, to the initial value and this.
        return operation.i(initial, this);
    }

    @Override
    public final q10 t(q10 context) {
        return ListUtils.K(this, context);
    }

    @Override
    public final TextContent w(CoroutineKey key) {
        return ListUtils.q(this, key);
    }
}
