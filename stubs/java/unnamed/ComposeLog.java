// Stand-in for kotlin's NoWhenBranchMatchedException thrower (renamed): a when over a sealed
// type met a subtype it does not list. fail is the throw R8 left on a branch it proved cannot be
// taken; error logs a state the code did not expect.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeLog {

    private ComposeLog() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    /** The same throw under the name the block sheet's steps use. */
    public static void unreachable() {
        throw new IllegalStateException();
    }
}
