/*
 * An immutable value for one side of a swipeable row: its label, icon, packed background and
 * content colours, enabled flag and the Function0 to run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** One side of a swipeable row (ComposeSupport.AnimatedPanel): its label, icon, colours and action. */
public final class ActionSpec {
    public final String label;
    public final ImageVector icon;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean enabled;
    public final Function0 action;

    /**
     * Stores each argument as given, in field order, with no checks.
     */
    public ActionSpec(String label, ImageVector icon, long backgroundColor, long contentColor, boolean enabled, Function0 action) {
        this.label = label;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.action = action;
    }
}
