/*
 * Sets a view's pointer icon from a spec. A SystemPointerIcon supplies its own type, and any other
 * spec uses system type 1000. The icon is set only when it differs from the view's current icon.
 */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconController {
    public static final PointerIconController INSTANCE = new PointerIconController();

    public final void applyPointerIcon(View view, PointerIconSpec pointerIcon) {
        PointerIcon systemIcon;
        if (pointerIcon instanceof SystemPointerIcon) {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), ((SystemPointerIcon) pointerIcon).type);
        } else {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
        }
        if (!CoroutineSupport.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
