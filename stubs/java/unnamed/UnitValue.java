// Stand-in for kotlin.Unit under another renamed name: INSTANCE is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;

    private UnitValue() {
    }
}
