// Stand-in for the restart lambda Compose makes for FrameClockKey.borderBox (renamed): run again,
// it composes the container with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContentUpdater implements Function2 {
    private final FrameClockKey owner;
    private final boolean enabled;
    private final boolean isError;
    private final InteractionSource interactionSource;
    private final Modifier modifier;
    private final SourceSelection colors;
    private final Shape shape;
    private final float focusedWidth;
    private final float unfocusedWidth;
    private final int changed;
    private final int defaults;

    public SwitchContentUpdater(FrameClockKey owner, boolean enabled, boolean isError, InteractionSource interactionSource,
            Modifier modifier, SourceSelection colors, Shape shape, float focusedWidth, float unfocusedWidth, int changed,
            int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedWidth = focusedWidth;
        this.unfocusedWidth = unfocusedWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        owner.borderBox(enabled, isError, interactionSource, modifier, colors, shape, focusedWidth, unfocusedWidth,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
