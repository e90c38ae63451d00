package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for an R8-merged library holder; m is kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class CoroutineSupport {
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
