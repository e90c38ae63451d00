package unnamed;

import android.view.Gravity;

import kotlin.Unit;

/**
 * A weekday toggle's content (kind 1): the day's initial, centred. Days are Calendar's, 1 Sunday
 * to 7 Saturday.
 */
public final class DayLabel implements en0 {
    private static final String[] INITIALS = {"S", "M", "T", "W", "T", "F", "S"};
    private final int day;

    public DayLabel(int day, int kind, byte marker) {
        this.day = day;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xx c = (xx) composer;
        q23.b(INITIALS[(day - 1) % 7], ComposeModifier.align(mk1.h, Gravity.CENTER), 0L, 0L, null, null, 0L, null, new j03(3), 0L, 0,
                false, 0, 0, ((n93) c.k(o93.a)).m, c, 0, 0, 65020);
        return Unit.INSTANCE;
    }
}
