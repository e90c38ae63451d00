/*
 * Holds every argument of one DayPlanComponents.ProgressRing call, so that i can compose the ring
 * again with the same fraction, modifier, thickness, track and ring colours, content and flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DayPlanComponents.ProgressRing: composes it again with its arguments.
 */
public final class ProgressRingRestart implements en0 {
    private final float fraction;
    private final pk1 modifier;
    private final float thickness;
    private final long track;
    private final long color;
    private final en0 content;
    private final int changed;
    /**
     * All eight fields are set once in the constructor and are read only by i.
     */
    private final int defaults;

    public ProgressRingRestart(float fraction, pk1 modifier, float thickness, long track, long color, en0 content, int changed, int defaults) {
        this.fraction = fraction;
        this.modifier = modifier;
        this.thickness = thickness;
        this.track = track;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The second argument is not used. changed is passed on with its lowest bit set, and
        // defaults is passed on as it was stored.
        DayPlanComponents.ProgressRing(fraction, modifier, thickness, track, color, content, (xx) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
