/*
 * Keeps every argument of one TaskActionButton call and, each time i is invoked with a composer,
 * makes that same call again through it; the second argument of i is not used.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DayPlanComponents.TaskActionButton: composes it again with its arguments.
 */
public final class TaskActionButtonRestart implements en0 {
    private final pk1 modifier;
    private final pm0 onClick;
    private final yp2 shape;
    private final long containerColor;
    private final vk border;
    private final vw1 contentPadding;
    private final ow content;
    private final int changed;
    private final int defaults;

    public TaskActionButtonRestart(pk1 modifier, pm0 onClick, yp2 shape, long containerColor, vk border, vw1 contentPadding, ow content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.containerColor = containerColor;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The lowest bit of changed is set on every replay, while defaults goes through as given,
        // so the same parameters take their default values as in the first call.
        DayPlanComponents.TaskActionButton(modifier, onClick, shape, containerColor, border, contentPadding, content, (xx) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
