// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn (renamed): runs the block in the
// caller's thread until it first suspends; its result, or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Undispatched {
    private Undispatched() {
    }

    public static Object startOrReturn(Object scope, boolean unused, Object receiver, Function2 block) {
        return block.invoke(receiver, scope);
    }
}
