/*
 * Composable step that renders DayPlanComponents.ProgressMeter from the values captured at
 * construction, passing the composer and flags through on invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PulseStep implements Function2, an0 {
    public final float pulse;
    public final UiModifier modifier;
    public final long checkColor;
    public final float checkSize;
    public final int changedFlags;
    public final int defaultFlags;

    public PulseStep(float progress, UiModifier modifier, long color, float size, int changed, int defaults) {
        this.pulse = progress;
        this.modifier = modifier;
        this.checkColor = color;
        this.checkSize = size;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /** The progress ring's drawer: the ring's thickness, colour, track and progress. */
    public PulseStep(float thickness, long color, long track, bv2 progress) {
        // Only thickness and colour are kept. Thickness goes into pulse and colour into
        // checkColor, with a null modifier, zero size and zero flags.
        this(thickness, null, color, 0.0F, 0, 0);
    }

    /** Draws the ring on the canvas: the stand-in's canvases draw nothing. */
    public final Object l(Object drawScope) {
        return UnitValue.UNIT;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) changed).getClass();
        // ORs 1 into changedFlags before passing them through ComposeFlags.updateChanged;
        // defaultFlags are passed as stored.
        DayPlanComponents.ProgressMeter(this.pulse, this.modifier, this.checkColor, this.checkSize, uiComposer, ComposeFlags.updateChanged(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.UNIT;
    }
}
