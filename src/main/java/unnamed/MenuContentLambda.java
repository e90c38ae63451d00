package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The member card's menu (an R8-merged lambda class; kind 5): one item, the remove icon and
 * "Remove from office" (as the first commit's ComposeScreenContent 23 and 22 draw them), which
 * closes the menu and runs onRemove.
 */
public final class MenuContentLambda implements Function3 {
    private final Function0 onRemove;
    private final dn1 expanded;

    public MenuContentLambda(int kind, Function0 onRemove, dn1 expanded) {
        this.onRemove = onRemove;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        xx c = (xx) composer;
        pk1 item = ComposeModifier.clickable(androidx.compose.foundation.layout.a.j(mk1.h, 12.0F, 8.0F), () -> {
            expanded.setValue(false);
            onRemove.invoke();
            return Unit.INSTANCE;
        });
        ScreenParts.layout(false, ComposeModifier.testTag(item, "menu_remove"), c, () -> {
            uu0.a(ComposeFlags.getRemoveIcon(), null, null, ((yt) c.k(zt.a)).s, c, 48, 4);
            ScreenParts.label("Remove from office", ((yt) c.k(zt.a)).q, c);
        });
        return Unit.INSTANCE;
    }
}
