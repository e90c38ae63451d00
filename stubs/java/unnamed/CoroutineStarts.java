// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn under another renamed name (Undispatched
// carries it).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    public static Object startInPlace(Object scope, boolean unused, Object receiver, Function2 block) {
        return Undispatched.startOrReturn(scope, unused, receiver, block);
    }
}
