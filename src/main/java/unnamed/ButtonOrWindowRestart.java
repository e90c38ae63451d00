/*
 * Stores the arguments of one of two composables in an untyped array and replays the matching call
 * when invoked. The constructor that was used sets window, and window picks the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PlannerComposables.IconTitleButton, or (built with a task) of
 * TimeWindowSelector: composes it again with its arguments.
 */
public final class ButtonOrWindowRestart implements en0 {
    /**
     * The slot order follows each constructor: icon, complete, title, onDismiss for the button;
     * task, minutes, onTaskChange, onMinutesForChange, timeWindow for the window.
     */
    private final Object[] args;
    private final int changed;
    private final boolean window;

    public ButtonOrWindowRestart(VectorIcon icon, String complete, String title, Function0 onDismiss, int changed) {
        this.args = new Object[]{icon, complete, title, onDismiss};
        this.changed = changed;
        this.window = false;
    }

    public ButtonOrWindowRestart(OpenTask task, int minutes, Callback onTaskChange, Function2 onMinutesForChange,
            Function0 timeWindow, int changed) {
        this.args = new Object[]{task, minutes, onTaskChange, onMinutesForChange, timeWindow};
        this.changed = changed;
        this.window = true;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (window) {
            // minutes was boxed into the array and is unboxed here through the Integer cast.
            PlannerComposables.TimeWindowSelector((OpenTask) args[0], (Integer) args[1], (Callback) args[2], (Function2) args[3],
                    (Function0) args[4], (ComposeRowScope) composer, changed | 1);
        } else {
            // IconTitleButton takes changed and composer first, so the array is read out of order,
            // with args[3] before args[0].
            PlannerComposables.IconTitleButton(changed | 1, (ComposeRowScope) composer, (Function0) args[3], (VectorIcon) args[0],
                    (String) args[1], (String) args[2]);
        }
        return Unit.INSTANCE;
    }
}
