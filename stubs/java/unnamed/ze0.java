// Stand-in for Compose's default focus enter and exit choices (R8 name): p and q give
// FocusRequester.Default for any direction.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ze0 {
    public static final Function1 p = direction -> tj0.b;
    public static final Function1 q = direction -> tj0.b;

    private ze0() {
    }
}
