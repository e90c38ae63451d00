/*
 * Brings a child into view by asking the Android View to show a rectangle on screen. The child's
 * bounds from actionFn are shifted by the scope's offset to root and passed to
 * requestRectangleOnScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.graphics.Rect;
import android.view.View;

public final class RectRequestScroller implements ProvidableHolder {
    public final ModifierOwner viewRef;

    public RectRequestScroller(ModifierOwner modifierOwner) {
        this.viewRef = modifierOwner;
    }

    @Override
    public final Object bringChildIntoView(ScopeHolder scopeHolder, Function0 actionFn, ContinuationBase suspendLambda) {
        View view = FocusTraversalUtils.requireView(this.viewRef);
        long offset = scopeHolder.localToRoot(0L);
        // When the bounds are null, no request is made and the call still returns unit.
        Bounds bounds = (Bounds) actionFn.invoke();
        Bounds translated;
        if (bounds != null) {
            translated = bounds.translate(offset);
        } else {
            translated = null;
        }
        if (translated != null) {
            // Float edges are truncated to int pixels; false means the scroll need not be
            // immediate.
            view.requestRectangleOnScreen(new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom), false);
        }
        return UnitValue.INSTANCE;
    }
}
