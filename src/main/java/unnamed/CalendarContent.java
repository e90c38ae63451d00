/*
 * Renders calendar content as a lazy-list item. It first checks whether the item can be skipped.
 * Otherwise it derives a reflection flag from the tags and an evening flag from the stored time,
 * and passes both with the debug flag and callback to the renderer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.Calendar;
import java.util.Set;

public final class CalendarContent implements Function3 {
    public final boolean isDebug;
    public final Set tags;
    public final long timeMillis;
    public final Callback2 callback;

    public CalendarContent(boolean isDebug, Set tags, long timeMillis, Callback2 callback) {
        this.isDebug = isDebug;
        this.tags = tags;
        this.timeMillis = timeMillis;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArgument, Object changedArgument) {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) itemScope;
        ComposeRowScope composer = (ComposeRowScope) composerArgument;
        int changed = (Integer) changedArgument;
        scope.getClass();
        // When the change mask ANDed with 17 equals 16 and the composer is skipping, the item is
        // left as it was.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean contains = this.tags.contains("reflection");
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(this.timeMillis);
            // Evening is true when the hour of day (Calendar field 11), read in the default time
            // zone, is 17 or later. A time of 17:00 gives true; 16:59 gives false.
            CoroutineUtils.renderCalendarContent(this.isDebug, contains, calendar.get(11) >= 17, this.callback, DayPlanComponents.indexedModifier(ComposeModifier.INSTANCE, 2), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
