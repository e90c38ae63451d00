package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for an R8-merged library holder; m, areEqual and isSameText are
 * kotlin.jvm.internal.Intrinsics.areEqual,
 * Stand-in for an R8-merged library holder; m, equal and areEqual are kotlin.jvm.internal.Intrinsics.areEqual,
 * verticalArrangement is Compose's Arrangement.Top.
 */
public final class CoroutineSupport {
    /**
     * kotlinx.coroutines' Flow.first(predicate) (R8 merged it here): suspends until the flow gives a
     * value that the predicate takes, and returns it.
     */
    public static Object collectSuspend(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /** Compose's Arrangement.Top, which R8 merged under this name. */
    public static final Arrangement verticalArrangement = Arrangement.TOP;

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameText(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
