// Stand-in for Material 3's ModalBottomSheet(onDismissRequest, modifier, ..., content): an overlay
// over the whole content, a scrim that dismisses when clicked and, at the bottom, the sheet (kk1.b,
// ModalBottomSheetContent) holding the content as a column.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BottomSheets {
    private static final int KEY = 1430584233;

    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the sheet shows at once, fully expanded. */
    public static SheetState rememberSheetState(Object confirmValueChange, ComposeRowScope composer, int changed, int defaults) {
        return new SheetState();
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., containerColor, ..., content) in R8's form. */
    public static void bottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float maxWidth, Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor,
            Object dragHandle, Object windowInsets, Object content, ComposeRowScope composer, int changed, int defaults) {
        modalBottomSheet(onDismissRequest, modifier, (Function3) content, composer);
    }

    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, Function3 content, ComposeRowScope composer) {
        int depth = composer.depth();
        UiNode scrim = UiNode.open(composer, KEY, UiNode.LAYOUT);
        scrim.modifier = (ComposeModifier) ComposeModifier.clickable(ComposeModifier.background(
                androidx.compose.foundation.layout.c.d(ComposeModifier.companion), ut.b(0.32f, ut.b), null), onDismissRequest);
        scrim.policy = LayoutPolicy.box(Alignments.bottomCenter);
        kk1.b(null, null, null, null, modifier, null, 0f, null, 0L, 0L, 0f, null, null, content, composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }
}
