/*
 * Lays out two number fields, one for the hour and one for the minute, that write typed text
 * straight into the shared TimeState. A value that doesn't parse, or falls outside its range,
 * leaves the old value in place.
 */
package unnamed;

import kotlin.Unit;

/**
 * The time picker's body (kind 1): the hour and the minute, each a field that sets the picker's
 * state.
 */
public final class TimePickerContent implements en0 {
    private final TimeState time;

    public TimePickerContent(TimeState time, int kind) {
        this.time = time;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xx c = (xx) composer;
        ScreenParts.layout(false, mk1.h, c, () -> {
            xv1.field(String.valueOf(time.hour), text -> {
                // Hours run from 0 to 23: typing "24" keeps the previous hour.
                time.hour = parse((String) text, time.hour, 23);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(mk1.h, "time_hour"), null, true, android.text.InputType.TYPE_CLASS_NUMBER, c);
            // The minute is padded to two digits, so 5 shows as "05".
            xv1.field(String.format(java.util.Locale.US, "%02d", time.minute), text -> {
                time.minute = parse((String) text, time.minute, 59);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(mk1.h, "time_minute"), null, true, android.text.InputType.TYPE_CLASS_NUMBER, c);
        });
        return Unit.INSTANCE;
    }

    /**
     * Surrounding spaces are trimmed first, so " 7 " gives 7. Empty or non-numeric text throws
     * NumberFormatException and gives back previous. A number above maximum, or a negative one,
     * gives back previous too.
     */
    private static int parse(String text, int previous, int maximum) {
        try {
            int value = Integer.parseInt(text.trim());
            return value < 0 || value > maximum ? previous : value;
        } catch (NumberFormatException e) {
            return previous;
        }
    }
}
