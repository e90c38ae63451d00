// Stand-in for kotlin's Intrinsics.areEqual under a name R8 merged other statics into: equal is
// null-safe equality.
package unnamed;

import java.util.Objects;

public final class ComposeBoolean {
    private ComposeBoolean() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
