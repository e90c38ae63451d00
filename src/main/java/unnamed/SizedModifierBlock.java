package unnamed;

/**
 * The composed part of DayPlanComponents.sizedModifier: the element shrinks to minimumScale while
 * its interaction source is pressed. Presses are not tracked in the stand-in, so the modifier stays
 * as it is.
 */
public final class SizedModifierBlock implements fn0 {
    private final lm1 interactionSource;
    private final float minimumScale;

    public SizedModifierBlock(lm1 interactionSource, float minimumScale) {
        this.interactionSource = interactionSource;
        this.minimumScale = minimumScale;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
