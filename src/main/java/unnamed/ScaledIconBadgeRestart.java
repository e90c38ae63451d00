/*
 * Holds the arguments of one ScaledIconBadge call so that i can run that call again with them,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DayPlanComponents.ScaledIconBadge: composes it again with its arguments.
 */
public final class ScaledIconBadgeRestart implements en0 {
    private final zu0 icon;
    private final long chipColor;
    private final long iconTint;
    private final float size;
    private final pk1 modifier;
    private final int changed;

    public ScaledIconBadgeRestart(zu0 icon, long chipColor, long iconTint, float size, pk1 modifier, int changed) {
        this.icon = icon;
        this.chipColor = chipColor;
        this.iconTint = iconTint;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the changed flags before the call runs again; the
        // second argument of i is not used.
        DayPlanComponents.ScaledIconBadge(icon, chipColor, iconTint, size, modifier, (xx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
