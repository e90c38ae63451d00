/*
 * Holds the guide's fixed step list and two composable lambdas: page draws one step's title and
 * text stacked in a block tagged guide_page, and skipLabel draws the word Skip in a secondary
 * colour. The list order is the order the steps are shown in, and GuideNextLabel compares the
 * current step index with the list size to tell the last step.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The guide ("A quick look around"): its five steps in order (speaking your day, sorting it, your
 * rules, routines and the office), the page that shows one step (a50.i), and the Skip button's
 * content (a50.j).
 */
public final class GuideSteps {
    /**
     * Arrays.asList gives a fixed-size list: set works but add or remove throws, so adding a step
     * means editing this call.
     */
    public static final List<wv2> items = Arrays.asList(
            new wv2("Speak your day", "Tap the mic and say what you have to do. It turns into today's tasks."),
            new wv2("Sort it", "Each task gets a time and a place. Move what doesn't fit to another day."),
            new wv2("Your rules", "Tell it once how you like to work, and it keeps to that when it plans."),
            new wv2("Routines", "What you do again and again comes back on its own days."),
            new wv2("The office", "Share work with a team: hand tasks out and see what's done."));
    public static final ow page = new ow(-1942386475, (Function4) (scope, step, composer, changed) -> {
        xx c = (xx) composer;
        // The second lambda argument is the step to draw, cast to wv2; any other type fails with a
        // ClassCastException.
        wv2 shown = (wv2) step;
        n93 typography = (n93) c.k(o93.a);
        ScreenParts.layout(true, androidx.compose.ui.platform.a.a(mk1.h, "guide_page"), c, () -> {
            q23.b(shown.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, c, 0, 0, 65534);
            q23.b(shown.text, null, ((yt) c.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0,
                    65530);
        });
        return Unit.INSTANCE;
    }, false);
    public static final ow skipLabel = new ow(1170389551, (Function3) (scope, composer, changed) -> {
        q23.b("Skip", null, ((yt) ((xx) composer).k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) composer,
                6, 0, 0x1FFFA);
        return Unit.INSTANCE;
    }, false);

    private GuideSteps() {
    }
}
