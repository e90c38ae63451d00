package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The focus sheet's card when no task is due today (the card's column content: scope, composer,
 * changed): a line saying so and a button to the day (onOpenDay). The sheet calls it ActionHandler
 * (kind 1), a name the rule table's handler holds.
 */
public final class NoSlotContent implements Function3 {
    private final Function0 onOpenDay;

    public NoSlotContent(Function0 onOpenDay) {
        this.onOpenDay = onOpenDay;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        n93 typography = (n93) composer.consume(o93.a);
        Texts.text("Nothing is planned for now.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.j, composer,
                0, 0, 0xDFFE);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(ComposeModifier.companion, 12.0F));
        UiKit.button(onOpenDay, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(ComposeModifier.companion, 1.0F),
                "see_day_button"), false, Shapes.rounded(16.0F), null, null, null, null,
                (Function3) (rowScope, buttonComposer, buttonChanged) -> {
                    Texts.text("See my day", null, CoroutineUtils.color(0xFFFFFFFFL), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, (Composer) buttonComposer, 0, 0, 0x1DFFA);
                    return Unit.INSTANCE;
                }, composer, 0, 500);
        return Unit.INSTANCE;
    }
}
