// Stand-in for kotlin's Intrinsics.areEqual under a renamed name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdvanceMovementMethod {
    private AdvanceMovementMethod() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
