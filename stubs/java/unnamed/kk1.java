// Stand-in for Material 3's ModalBottomSheetContent under its R8 name: the sheet itself (the scrim
// around it is BottomSheets'): a rounded column at the bottom holding the drag handle, when one is
// given, and the content. It takes its own clicks, so only the scrim dismisses. The stand-in's sheet
// neither drags nor follows a predictive back, so the back progress, scope, dismiss actions, state,
// width, shape, colours, elevation and insets are not read.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class kk1 {
    private static final int KEY = 1430584234;

    private kk1() {
    }

    public static void b(gb predictiveBackProgress, o00 scope, pm0 animateToDismiss, an0 settleToDismiss, Modifier modifier,
            nq2 sheetState, float sheetMaxWidth, yp2 shape, long containerColor, long contentColor, float tonalElevation,
            Function2 dragHandle, Function2 contentWindowInsets, Function3 content, ComposeRowScope composer, int changed) {
        int depth = composer.depth();
        UiNode sheet = UiNode.open(composer, KEY, UiNode.LAYOUT);
        Modifier base = modifier == null ? ComposeModifier.companion : modifier;
        sheet.modifier = (ComposeModifier) androidx.compose.foundation.layout.a.m(ComposeModifier.clickable(ComposeModifier.background(
                androidx.compose.foundation.layout.c.e(base, 1f), yt.LIGHT.n, hi2.b(28f)), () -> kotlin.Unit.INSTANCE), 0f, 22f, 0f, 0f, 13);
        sheet.policy = new LayoutPolicy(true, Arrangement.TOP, Alignments.START);
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(Scopes.INSTANCE, composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }
}
