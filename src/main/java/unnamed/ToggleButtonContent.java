/*
 * Supplies a toggle button's content as a four-argument function; only the checked flag and the
 * composer are used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ToggleButtonContent implements QuadFunction {
    public final Function0 $selectedFill;
    public final Function0 $unselectedFill;
    public final ClickCallback $subject;

    public ToggleButtonContent(Function0 actionFn, Function0 actionFn2, ClickCallback clickCallback) {
        this.$selectedFill = actionFn;
        this.$unselectedFill = actionFn2;
        this.$subject = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2, Object $dstr$checked$pressed) {
        boolean checked = (Boolean) p1;
        Composer $composer = (Composer) p2;
        // Passes selectedFill when checked and unselectedFill otherwise as the button's first
        // argument. The button is full width, 54 high, rounded 18 and tagged start_25m_button, and
        // its label is built from subject and checked.
        UiKit.button(checked ? this.$selectedFill : this.$unselectedFill,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(ComposeModifier.companion,
                1.0F), 54.0F), "start_25m_button"), false, Shapes.rounded(18.0F), null, null, null, null,
                ComposableLambdas.composableLambda(269822626, new ButtonLabelContent(0, this.$subject, checked), $composer),
                $composer, 805306416, 500);
        return Unit.INSTANCE;
    }
}
