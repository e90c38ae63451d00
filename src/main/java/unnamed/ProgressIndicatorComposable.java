/*
 * Captures the arguments for a ComposeFlags.progressIndicator call and replays that call each time
 * it is invoked with a composer, returning the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorComposable extends Composable implements Function2 {
    public final Modifier modifier;
    public final Function2 titleStyle;
    public final ComposableLambda startColor;
    public final ComposableLambda endColor;
    public final Function2 trackStyle;
    public final int strokeWidth;
    public final long animationDuration;
    public final long animationDelay;
    public final Easing easing;
    public final ComposableLambda padding;

    /**
     * The changed argument is accepted but not stored; the flags come from elsewhere.
     */
    public ProgressIndicatorComposable(Modifier modifier, Function2 titleStyle, ComposableLambda startColor, ComposableLambda endColor, Function2 trackStyle, int strokeWidth, long animationDuration, long animationDelay, Easing easing, ComposableLambda padding, int changed) {
        super(2);
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackStyle = trackStyle;
        this.strokeWidth = strokeWidth;
        this.animationDuration = animationDuration;
        this.animationDelay = animationDelay;
        this.easing = easing;
        this.padding = padding;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from a fixed constant passed through updateChangedFlags, not from the
        // caller's int, so every replay passes the same flags.
        int changedFlags = ComposeFlags.updateChangedFlags(805309825);
        ComposeFlags.progressIndicator(this.modifier, this.titleStyle, this.startColor, this.endColor, this.trackStyle, this.strokeWidth, this.animationDuration, this.animationDelay, this.easing, this.padding, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
