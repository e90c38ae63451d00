/*
 * Recomposes PlannerComposables.BulletList with the header, items and colour it captured when it
 * was built, so a restart repeats the earlier call's arguments.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The restart lambda of PlannerComposables.BulletList: composes it again with its arguments.
 */
public final class BulletListRestart implements en0 {
    private final String header;
    private final List items;
    private final long color;
    private final int changed;

    public BulletListRestart(String header, List items, long color, int changed) {
        this.header = header;
        this.items = items;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The second argument is unused; changed has bit 0 set, so 4 becomes 5 while 5 stays 5.
        PlannerComposables.BulletList(header, items, color, (ComposeRowScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
