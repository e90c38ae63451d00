// Stand-in for Compose's MonotonicFrameClock as a coroutine context element (renamed): runSuspend
// is withFrameNanos; C, r, t and w are minusKey, fold, plus and get under their R8 names, which the
// element writes. It is a real kotlin context element (keyed by Key) and the R8 context q10.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineElement extends TextContent, q10 {
    CoroutineKey Key = new CoroutineKey() {
    };

    q10 C(CoroutineKey key);

    Object runSuspend(an0 onFrame, ContinuationBase continuation);

    Object r(Object initial, en0 operation);

    q10 t(q10 context);

    TextContent w(CoroutineKey key);

    @Override
    default Object w(Object key) {
        return key instanceof CoroutineKey ? w((CoroutineKey) key) : null;
    }

    @Override
    default CoroutineContext.Key getKey() {
        return Key;
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
