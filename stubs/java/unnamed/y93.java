// Stand-in for kotlin.Unit under its renamed name: a is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class y93 {
    public static final Unit a = Unit.INSTANCE;

    private y93() {
    }
}
