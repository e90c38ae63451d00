package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A bottom-bar tab's label under its icon, tinted like the icon: the content of the label's
 * AnimatedVisibility (scope, composer, changed). The tab makes it with kind 1, the only kind.
 */
public final class TabLambdas implements Function3 {
    private final BottomTab tab;
    private final AnimatedValue tint;

    public TabLambdas(int kind, BottomTab tab, AnimatedValue tint) {
        this.tab = tab;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long color = ((ColorValue) tint.getValue()).value;
        Texts.text(tab.label, androidx.compose.foundation.layout.a.m(ComposeModifier.companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), color, 0L,
                null, null, 0L, null, null, 0L, 0, false, 1, 0, ((n93) composer.consume(o93.a)).o, composer, 0, 0, 0xDFFA);
        return Unit.INSTANCE;
    }
}
