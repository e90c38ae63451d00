package unnamed;

import kotlin.Unit;

/**
 * The month calendar's previous (0) and next (1) buttons: the months scrolled away from the given
 * month go one down or up.
 */
public final class MonthShift implements pm0 {
    private final ClickHandler monthOffset;
    private final int direction;

    public MonthShift(ClickHandler monthOffset, int direction) {
        this.monthOffset = monthOffset;
        this.direction = direction;
    }

    @Override
    public Object a() {
        monthOffset.setInt(monthOffset.getIntValue() + (direction == 0 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
