package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The accessibility setup's button labels, composable singletons R8 merged under this name. */
final class SharedContent {
    static final ow turnOnLabel = label(-1943320458, "Turn it on");
    static final ow openAppInfoLabel = label(-1943320459, "Open app info");

    private SharedContent() {
    }

    /** The trailing icon of ComposeBlockLambda 0's row, Icons.Rounded.ChevronRight (the one FocusTraversalUtils keeps). */
    static zu0 trailingIcon() {
        return FocusTraversalUtils.seeAllIcon();
    }

    static ow label(int key, String text) {
        return new ow(key, (Function3) (scope, composer, changed) -> {
            ScreenParts.label(text, UiNode.UNSPECIFIED, (xx) composer);
            return Unit.INSTANCE;
        }, false);
    }
}
