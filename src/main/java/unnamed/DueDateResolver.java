package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents of the month header's buttons (OfficeScreenContent variant 4): PrevIcon goes to the
 * previous month, NextIcon to the next.
 */
public final class DueDateResolver {
    public static final ow PrevIcon = new ow(-1309870434, (Function2) (composer, changed) -> {
        IconViews.icon(AppIcons.previous(), "Previous month", null, 0L, (xx) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
    public static final ow NextIcon = new ow(1006433915, (Function2) (composer, changed) -> {
        IconViews.icon(AppIcons.next(), "Next month", null, 0L, (xx) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private DueDateResolver() {
    }
}
