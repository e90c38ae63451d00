package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A folder's row (its first-commit body is missing; ComposeBlockLambda 5 restarts it): the folder's icon and
 * name in a row that a tap toggles open or closed; open or not, the row is the same.
 */
public final class FolderViews {
    private FolderViews() {
    }

    public static void FolderView(VectorIcon icon, String name, boolean open, Function0 onToggle, UiComposer composer, int changed) {
        ScreenParts.layout(false, ComposeModifier.clickable(mk1.h, onToggle), composer, () -> {
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c.n(mk1.h, 20.0F), ((yt) composer.k(zt.a)).s, composer, 432, 0);
            ScreenParts.line(name, composer);
        });
    }
}
