/*
 * Keeps the arguments of one DayPlanComponents.ImageActionPanel call and, when invoked, composes
 * the panel again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DayPlanComponents.ImageActionPanel: composes it again with its arguments.
 */
public final class ImageActionPanelRestart implements en0 {
    private final int changed;
    private final zu0 frameView;
    private final pm0 onOpen;

    public ImageActionPanelRestart(int changed, int kind, zu0 frameView, pm0 onOpen) {
        this.changed = changed;
        this.frameView = frameView;
        this.onOpen = onOpen;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags, as in Compose restart calls.
        DayPlanComponents.ImageActionPanel(frameView, onOpen, (xx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
