/*
 * Holds the arguments of one calendar day cell so that each call to i composes DateUtils.DayCell
 * again with the same values and the composer it is handed.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A calendar cell's restart lambda: composes DateUtils.DayCell again.
 */
public final class DayCellLambda implements en0 {
    private final int dayNum;
    private final boolean isToday;
    private final boolean isSelected;
    private final List tasks;
    private final pk1 modifier;
    private final pm0 onClick;
    private final int changed;

    public DayCellLambda(int dayNum, boolean isToday, boolean isSelected, List tasks, pk1 modifier, pm0 onClick, int changed) {
        this.dayNum = dayNum;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.tasks = tasks;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The lowest changed bit is set before recomposing: changed 6 is passed as 7, and an odd
        // value stays as it is.
        DateUtils.DayCell(dayNum, isToday, isSelected, tasks, modifier, onClick, (xx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
