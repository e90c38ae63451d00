// Stand-in for kotlin.Unit under another renamed name: INSTANCE is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
