/*
 * Adapts a two-argument Compose content lambda into a call that renders the announcement section
 * for the stored office info and action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
    public final int kind;
    public final OfficeInfo state;
    public final Callback action;

    /**
     * flags is accepted but not stored; kind chooses the branch in invoke.
     */
    public ActionWrapper(OfficeInfo state, Callback action, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.action;
        OfficeInfo officeInfo = this.state;
        // Both branches cast the first argument to ComposeRowScope, unbox the change mask and make
        // the same call, so kind does not alter the output.
        switch (i) {
            case 0:
                ComposeRowScope composeRowScope = (ComposeRowScope) composer;
                ((Integer) changed).intValue();
                ComposeScreens.AnnouncementSection(officeInfo, callback, composeRowScope, SearchIcon.flagsOf(1));
                return unit;
            default:
                ComposeRowScope otherRowScope = (ComposeRowScope) composer;
                ((Integer) changed).intValue();
                ComposeScreens.AnnouncementSection(officeInfo, callback, otherRowScope, SearchIcon.flagsOf(1));
                return unit;
        }
    }
}
