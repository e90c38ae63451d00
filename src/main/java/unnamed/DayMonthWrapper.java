/*
 * Replays DateUtils.DayMonthToggle with the stored mode flag and mode-change callback each time i
 * is called with a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * The Day/Month toggle's restart lambda: composes DateUtils.DayMonthToggle again.
 */
public final class DayMonthWrapper implements en0 {
    private final int changed;
    private final an0 onModeChange;
    private final boolean monthMode;

    public DayMonthWrapper(int changed, an0 onModeChange, boolean monthMode) {
        this.changed = changed;
        this.onModeChange = onModeChange;
        this.monthMode = monthMode;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The callee takes monthMode first, unlike the constructor's order; changed goes over with
        // its lowest bit set.
        DateUtils.DayMonthToggle(monthMode, onModeChange, (xx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
