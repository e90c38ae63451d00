/*
 * Draws the guide's forward button text, chosen from the current step index, padded and in the
 * theme's colour and text style.
 */
package unnamed;

import kotlin.Unit;

/**
 * The guide's next button content (kind 2): "Next", or "Done" on the last step.
 */
public final class GuideNextLabel implements en0 {
    private final ox1 currentStep;

    public GuideNextLabel(int kind, ox1 currentStep) {
        this.currentStep = currentStep;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xx c = (xx) composer;
        // The last index is the size minus one: with five steps, index 4 shows Done and indexes 0
        // to 3 show Next.
        String label = currentStep.h() == GuideSteps.items.size() - 1 ? "Done" : "Next";
        q23.b(label, androidx.compose.foundation.layout.a.j(mk1.h, 18.0F, 10.0F), ((yt) c.k(zt.a)).b, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, ((n93) c.k(o93.a)).m, c, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
