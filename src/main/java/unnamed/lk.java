package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Variant 9: the compact bar of a plan that is not open as a sheet ("Plan ready · N tasks" and
 * Review, which opens it). Variant 10: the intro's round mark in the theme's accent.
 */
public final class lk implements fn0 {
    private final int variant;
    private final Object first;
    private final Object second;

    public lk(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        xx c = (xx) composer;
        if (variant == 10) {
            Boxes.box(ComposeModifier.background(androidx.compose.foundation.layout.c.n(mk1.h, 96.0F), ((ng0) first).e,
                    hi2.b(48.0F)), c, 0);
            return Unit.INSTANCE;
        }
        MainViewModel model = (MainViewModel) first;
        p02 plan = (p02) ((bv2) second).getValue();
        int count = plan == null ? 0 : ((PlanResult) plan).getItems().size();
        ScreenParts.layout(false, ComposeModifier.testTag(androidx.compose.foundation.layout.a.i(mk1.h, 16.0F),
                "plan_ready_bar"), c, () -> {
            ScreenParts.line("Plan ready \u00b7 " + count + (count == 1 ? " task" : " tasks"), c);
            ScreenParts.button("Review", "plan_review", () -> {
                model.expandReview();
                return Unit.INSTANCE;
            }, c);
        });
        return Unit.INSTANCE;
    }
}
