// Stand-in for kotlin's NoWhenBranchMatchedException thrower (renamed): a when over a sealed
// type met a subtype it does not list. fail is the throw R8 left on a branch it proved cannot be
// taken.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeLog {

    private ComposeLog() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
