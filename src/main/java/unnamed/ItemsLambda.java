/*
 * Fills a lazy date strip. l adds one indexed item per entry of days, keyed by the day's formatted
 * date. Each item draws a clickable chip whose content is a DayHeader. A chip is selected when its
 * key equals selectedDate, and it is today when its key equals todayStr. A tap hands the key to
 * onDateSelected.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The date strip's items: one chip a day (its DayHeader: weekday, day of month, a dot when the day
 * is in greenDates), filled when selected; a tap selects the day.
 */
public final class ItemsLambda implements an0 {
    private final List days;
    private final String selectedDate;
    private final String todayStr;
    private final an0 onDateSelected;
    private final Set greenDates;

    public ItemsLambda(List days, String selectedDate, String todayStr, an0 onDateSelected, Set greenDates) {
        this.days = days;
        this.selectedDate = selectedDate;
        this.todayStr = todayStr;
        this.onDateSelected = onDateSelected;
        this.greenDates = greenDates;
    }

    @Override
    public Object l(Object scope) {
        ((ComposerScope) scope).addIndexed(days.size(),
                index -> DateUtils.ISO_DATE_FORMAT.format(((Calendar) days.get((Integer) index)).getTime()), null,
                new ow(-1838213433, (Function4) (itemScope, index, composer, changed) -> {
                    Calendar day = (Calendar) days.get((Integer) index);
                    String key = DateUtils.ISO_DATE_FORMAT.format(day.getTime());
                    xx c = (xx) composer;
                    yt colors = (yt) c.k(zt.a);
                    // This is plain string equality. A selectedDate in any other format never
                    // matches, and then no chip is filled.
                    boolean selected = key.equals(selectedDate);
                    // The modifier is built inside out. The test tag "day_" plus the key goes on
                    // the base modifier, then the click that passes the key, then the background,
                    // then padding 12 and 0. The background is colour c of the theme when selected
                    // and ut.f otherwise, shaped by hi2.b(16).
                    pk1 chip = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                            androidx.compose.foundation.a.e(7, () -> onDateSelected.l(key),
                                    androidx.compose.ui.platform.a.a(mk1.h, "day_" + key), null, false),
                            selected ? colors.c : ut.f, hi2.b(16.0F)), 12.0F, 0.0F, 2);
                    // DayHeader also gets whether this day is today and a state holding colour a.
                    ScreenParts.layout(true, chip, c, () -> new DayHeader(day, greenDates, key, key.equals(todayStr),
                            o11.U(new ut(colors.a))).invoke(c, 0));
                    return Unit.INSTANCE;
                }, true));
        return Unit.INSTANCE;
    }
}
