// Stand-in for kotlin's NoWhenBranchMatchedException thrower (renamed): a when over a sealed
// type met a subtype it does not list.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeLog {

    private ComposeLog() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's NoWhenBranchMatchedException thrower under another R8 name. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
