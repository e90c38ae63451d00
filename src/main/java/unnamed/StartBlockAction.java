package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The block sheet's start switch: holds the picked app as the mode says. For a while hands (app,
 * minutes) to onSave; every day (app, from, to, days) to onEveryDay; on a date (app, date, from,
 * to) to onDate, with from and to 0 when the day is held whole.
 */
public final class StartBlockAction implements Function0 {
    private final QuadFunction onEveryDay;
    private final QuadFunction onDate;
    private final Function2 onSave;
    private final MutableState selection;
    private final MutableState mode;
    private final ClickHandler fromMinutes;
    private final ClickHandler toMinutes;
    private final MutableState days;
    private final MutableState date;
    private final MutableState hoursSet;
    private final ClickHandler forAWhileMinutes;

    public StartBlockAction(QuadFunction onEveryDay, QuadFunction onDate, Function2 onSave, MutableState selection, MutableState mode,
            ClickHandler fromMinutes, ClickHandler toMinutes, MutableState days, MutableState date, MutableState hoursSet,
            ClickHandler forAWhileMinutes) {
        this.onEveryDay = onEveryDay;
        this.onDate = onDate;
        this.onSave = onSave;
        this.selection = selection;
        this.mode = mode;
        this.fromMinutes = fromMinutes;
        this.toMinutes = toMinutes;
        this.days = days;
        this.date = date;
        this.hoursSet = hoursSet;
        this.forAWhileMinutes = forAWhileMinutes;
    }

    @Override
    public Object invoke() {
        Object app = selection.getValue();
        BlockMode current = (BlockMode) mode.getValue();
        if (current == BlockMode.FOR_A_WHILE) {
            onSave.invoke(app, forAWhileMinutes.getIntValue());
        } else if (current == BlockMode.EVERY_DAY) {
            onEveryDay.invoke(app, fromMinutes.getIntValue(), toMinutes.getIntValue(), (Set) days.getValue());
        } else {
            boolean hours = (Boolean) hoursSet.getValue();
            onDate.invoke(app, date.getValue(), hours ? fromMinutes.getIntValue() : 0, hours ? toMinutes.getIntValue() : 0);
        }
        return Unit.INSTANCE;
    }
}
