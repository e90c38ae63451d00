/*
 * Wraps platform WindowInsets in an implementation object chosen by the running SDK level, and can
 * attach root-view data when the source view is attached. Equality and hashing delegate to that
 * implementation, and a static field holds a level-specific CONSUMED value.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class pg3 {
    /**
     * Set once in the static block: the Api34 CONSUMED value from SDK 34, the Api30 one on 30 to
     * 33, otherwise the base one.
     */
    public static pg3 b;
    public final WindowInsetsCompatImpl a;

    static {
        // Shared instance chosen by platform level
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            b = InsetsImplApi34.CONSUMED;
        } else if (i >= 30) {
            b = InsetsImplApi30.CONSUMED;
        } else {
            b = WindowInsetsCompatImpl.CONSUMED;
        }
    }

    /**
     * Picks the newest implementation whose threshold the SDK meets, checking from 35 down; SDK 33
     * fails 35 and 34 and gets InsetsImplApi31, and anything below 28 gets InsetsImplLegacy.
     */
    public pg3(WindowInsets windowInsets) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            this.a = new InsetsImplApi35(this, windowInsets);
            return;
        }
        if (i >= 34) {
            this.a = new InsetsImplApi34(this, windowInsets);
            return;
        }
        if (i >= 31) {
            this.a = new InsetsImplApi31(this, windowInsets);
            return;
        }
        if (i >= 30) {
            this.a = new InsetsImplApi30(this, windowInsets);
            return;
        }
        if (i >= 29) {
            this.a = new InsetsImplApi29(this, windowInsets);
        } else if (i >= 28) {
            this.a = new DisplayCutoutWindowInsets(this, windowInsets);
        } else {
            this.a = new InsetsImplLegacy(this, windowInsets);
        }
    }

    /**
     * Null insets throw NullPointerException from requireNonNull. Root insets, root bounds, root
     * view, root state and system UI visibility are copied only for a non-null view attached to a
     * window; otherwise the bare wrapper is returned.
     */
    public static pg3 b(WindowInsets windowInsets, View view) {
        pg3 compat = new pg3((WindowInsets) Objects.requireNonNull(windowInsets));
        if (view != null && view.isAttachedToWindow()) {
            int i = ViewSupport.initMarker;
            pg3 rootInsets = RootInsetsReader.getRootWindowInsets(view);
            WindowInsetsCompatImpl windowInsetsCompatImpl = compat.a;
            windowInsetsCompatImpl.setRootWindowInsets(rootInsets);
            windowInsetsCompatImpl.copyRootViewBounds(view.getRootView());
            View decor = view.getRootView();
            windowInsetsCompatImpl.setRootView(decor);
            windowInsetsCompatImpl.updateRootState();
            windowInsetsCompatImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return compat;
    }

    /**
     * Returns the platform insets only when the implementation is a ConsumedInsetsImpl, otherwise
     * null.
     */
    public final WindowInsets a() {
        WindowInsetsCompatImpl windowInsetsCompatImpl = this.a;
        if (windowInsetsCompatImpl instanceof ConsumedInsetsImpl) {
            return ((ConsumedInsetsImpl) windowInsetsCompatImpl).platformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof pg3)) {
            return false;
        }
        pg3 compat = (pg3) obj;
        WindowInsetsCompatImpl windowInsetsCompatImpl = this.a;
        WindowInsetsCompatImpl windowInsetsCompatImpl2 = compat.a;
        return Objects.equals(windowInsetsCompatImpl, windowInsetsCompatImpl2);
    }

    @Override
    public final int hashCode() {
        WindowInsetsCompatImpl windowInsetsCompatImpl = this.a;
        if (windowInsetsCompatImpl == null) {
            return 0;
        }
        return windowInsetsCompatImpl.hashCode();
    }

    /**
     * Uses the base implementation, with no platform insets.
     */
    public pg3() {
        this.a = new WindowInsetsCompatImpl(this);
    }
}
