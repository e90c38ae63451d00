package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for an R8-merged library holder; m, equal and areEqual are kotlin.jvm.internal.Intrinsics.areEqual,
 * verticalArrangement is Compose's Arrangement.Top.
 */
public final class CoroutineSupport {
    /** Compose's Arrangement.Top, which R8 merged under this name. */
    public static final Arrangement verticalArrangement = Arrangement.TOP;

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
