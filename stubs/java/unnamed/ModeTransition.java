// Stand-in for the offset lambda of Compose's slideInHorizontally / slideOutHorizontally
// (renamed): it holds the app's full-width -> x-offset function.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ModeTransition {
    public final Function1 offsetX;
    public final int variant;

    public ModeTransition(Function1 offsetX, int variant) {
        this.offsetX = offsetX;
        this.variant = variant;
    }
}
