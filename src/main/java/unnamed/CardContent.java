/*
 * Composes the month card's text and then a close icon button inside one layout. The button's
 * click runs onAction, and a nested lambda draws the button's icon.
 */
package unnamed;

import kotlin.Unit;

/**
 * The month card's content: its text and a close button calling onAction.
 */
public final class CardContent implements fn0 {
    private final pm0 onAction;
    private final String text;

    public CardContent(pm0 onAction, String text) {
        this.onAction = onAction;
        this.text = text;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        xx c = (xx) composer;
        ScreenParts.layout(false, androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), c, () -> {
            // The text takes its style from field k of the value c.k(o93.a) returns, read on each
            // composition.
            q23.b(text, ej2.a(1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n93) c.k(o93.a)).k, c, 0, 0, 65532);
            // The close button receives the string "month_card_close" through
            // androidx.compose.ui.platform.a.a, and its icon is labelled "Close".
            el.d(onAction, androidx.compose.ui.platform.a.a(mk1.h, "month_card_close"), false, null,
                    (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                        IconViews.icon(AppIcons.close(), "Close", null, 0L, (xx) iconComposer, 48, 12);
                        return Unit.INSTANCE;
                    }, c, 0, 28);
        });
        return Unit.INSTANCE;
    }
}
