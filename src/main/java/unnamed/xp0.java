package unnamed;

import android.view.Gravity;

/**
 * The guided tour shown once over the main screen: a sheet holding the first commit's guide
 * (OfficeScreenContent 2: "A quick look around", "1 of 5", the step, Skip and Next/Done), which
 * starts at the first of GuideSteps.items; Skip, or Done on the last step, ends it through onDone.
 */
public final class xp0 {
    private xp0() {
    }

    public static void a(pm0 onDone, xx composer, int changed) {
        Object remembered = composer.M();
        if (remembered == sx.a) {
            remembered = b11.M(0);
            composer.g0(remembered);
        }
        ox1 step = (ox1) remembered;
        pk1 modifier = ComposeModifier.testTag(androidx.compose.foundation.layout.a.i(ComposeModifier.background(
                ComposeModifier.align(androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), Gravity.BOTTOM),
                ((yt) composer.k(zt.a)).G, hi2.b(28.0F)), 24.0F), "guide");
        ScreenParts.layout(true, modifier, composer, () -> new OfficeScreenContent(GuideSteps.items.get(step.h()), step, onDone, 2)
                .e(Scopes.INSTANCE, composer, 0));
    }
}
