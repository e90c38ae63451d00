/*
 * Looks up schedules through a value memoized by the layout config's owner, keyed by a request
 * that pairs a ClassKey with a ClassRecord.
 */
package unnamed;

import java.util.Set;

public final class ReminderRepository {
    public static final Set SUPPORTED_KEYS = ColorMath.toSet(ClassKey.of(KeyRegistry.DEFAULT.keys()));
    public final LayoutConfig container;
    public final LazyValue cache;

    public ReminderRepository(LayoutConfig layoutConfig) {
        this.container = layoutConfig;
        this.cache = layoutConfig.owner.memoize(new IndexedCallback(14, this));
    }

    public final ScheduleBase loadFor(ClassKey request, ClassRecord pair) {
        // A null request fails here with NullPointerException before the lookup.
        request.getClass();
        return (ScheduleBase) this.cache.get(new ClassRequest(request, pair));
    }
}
