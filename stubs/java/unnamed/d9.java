// Stand-in for Material 3's DropdownMenuItem under its R8 name: b is (text, onClick, modifier,
// leadingIcon, ...): a tappable row with the icon, then the text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class d9 {
    private d9() {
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
