package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * A weekday's toggle: hands the selection with day switched to onChange. An empty selection means
 * every day, so switching a day off then leaves the other days of days selected.
 */
public final class DayToggle implements pm0 {
    private final Set selectedDays;
    private final List days;
    private final int day;
    private final an0 onChange;

    public DayToggle(Set selectedDays, List days, int day, an0 onChange) {
        this.selectedDays = selectedDays;
        this.days = days;
        this.day = day;
        this.onChange = onChange;
    }

    @Override
    public Object a() {
        Set<Integer> selection = new LinkedHashSet<>();
        if (selectedDays.isEmpty()) {
            for (Object each : days) {
                selection.add(((Number) each).intValue());
            }
        } else {
            selection.addAll(selectedDays);
        }
        if (!selection.remove(day)) {
            selection.add(day);
        }
        onChange.l(selection);
        return Unit.INSTANCE;
    }
}
