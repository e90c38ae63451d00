package unnamed;

import kotlin.Unit;

/**
 * The guide's next button: on the last step it ends the guide through onDone; otherwise it moves
 * currentStep to the next step.
 */
public final class GuideAdvance implements pm0 {
    private final pm0 onDone;
    private final ox1 currentStep;

    public GuideAdvance(pm0 onDone, ox1 currentStep) {
        this.onDone = onDone;
        this.currentStep = currentStep;
    }

    @Override
    public Object a() {
        if (currentStep.h() == GuideSteps.items.size() - 1) {
            onDone.a();
        } else {
            currentStep.setInt(currentStep.h() + 1);
        }
        return Unit.INSTANCE;
    }
}
