/*
 * Forwards the stored text and font size, with the stored default mask, to
 * PlannerComposables.renderInitialsBadge whenever i is called with a composer.
 */
package unnamed;

public final class LabelContent implements en0 {
    public final String text;
    public final int $$default;
    public final int $$changed;
    public final float fontSize;

    public LabelContent(String text, float fontSize, int $changed, int $default) {
        this.text = text;
        this.fontSize = fontSize;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        xx composer = (xx) p1;
        ((Integer) p2).getClass();
        PlannerComposables.renderInitialsBadge(this.text, this.fontSize, composer, ComposeFlags.calculateForwardedFlags(this.$$changed | 1), this.$$default);
        return y93.a;
    }
}
