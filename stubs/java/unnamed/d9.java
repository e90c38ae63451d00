// Stand-in for Material 3's DropdownMenu and DropdownMenuItem under their R8 names. a is the menu
// (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, content): while expanded, its items in a column on the container colour (the surface
// container when unspecified). No popup window here: the items show in place, and the menu's own items
// close it. b is an item (text, onClick, modifier, leadingIcon, ...): a tappable row with the icon, then
// the text.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d9 {
    private d9() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, pk1 modifier, long offset, Object scrollState,
            Object properties, gi2 shape, long containerColor, float tonalElevation, Function3 content, xx composer, int changed) {
        composer.W(expanded ? -1187341015 : -1187341016);
        if (expanded) {
            pk1 menu = androidx.compose.foundation.a.b(modifier == null ? mk1.h : modifier,
                    UiNode.isSpecified(containerColor) ? containerColor : ((yt) composer.k(zt.a)).E, shape);
            ScreenParts.layout(true, androidx.compose.foundation.layout.a.j(menu, 0.0F, 8.0F), composer,
                    () -> content.invoke(Scopes.INSTANCE, composer, 0));
        }
        composer.q(false);
    }

    public static void b(Function2 text, pm0 onClick, Modifier modifier, Function2 leadingIcon, boolean trailing, Object colors,
            Object contentPadding, xx composer, int changed, int defaults) {
        ScreenParts.layout(false, ComposeModifier.clickable(modifier == null ? mk1.h : ComposeModifier.of(modifier), onClick),
                composer, () -> {
                    if (leadingIcon != null) {
                        leadingIcon.invoke(composer, 0);
                    }
                    text.invoke(composer, 0);
                });
    }
}
