/*
 * Holds the arguments of one PlannerComposables.IconHeaderCard call so the card can be composed
 * again. i casts the composer to ComposeRowScope and calls the card with the same values.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The restart lambda of PlannerComposables.IconHeaderCard: composes it again with its arguments.
 */
public final class IconCardRestart implements en0 {
    private final VectorIcon icon;
    private final String title;
    private final String description;
    private final List bullets;
    private final Callback on;
    private final int changed;
    private final int defaults;

    public IconCardRestart(VectorIcon icon, String title, String description, List bullets, Callback on, int changed, int defaults, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.bullets = bullets;
        this.on = on;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 keeps the caller's flags and sets bit 0, as Compose restart calls do.
        // defaults passes through unchanged, so parameters left at their defaults stay that way.
        PlannerComposables.IconHeaderCard(icon, title, description, bullets, on, (ComposeRowScope) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
