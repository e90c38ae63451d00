// Stand-in for Material 3's ModalBottomSheetDialogLayout (renamed): the view a sheet's dialog
// (EdgeToEdgeDialog) shows. While attached it takes the window's back (API 33 on): from API 34 a
// back gesture moves progress (BackCallbackFactory), and a back dismisses (BackCallbacks). The
// stand-in's sheets show as overlays (BottomSheets), so no content is composed into it.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class Composables extends FrameLayout {
    private final Function0 onDismiss;
    private final SaveOwner progress;
    private final SaveableRegistry scope;
    private Object backCallback;

    public Composables(Context context, Function0 onDismiss, SaveOwner progress, SaveableRegistry scope) {
        super(context);
        this.onDismiss = onDismiss;
        this.progress = progress;
        this.scope = scope;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (Build.VERSION.SDK_INT >= 33) {
            backCallback = Build.VERSION.SDK_INT >= 34 ? BackCallbackFactory.create(onDismiss, progress, scope)
                    : BackCallbacks.toBackCallback(onDismiss);
            BackCallbacks.registerBackCallback(this, backCallback);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (backCallback != null) {
            BackCallbacks.unregisterBackCallback(this, backCallback);
            backCallback = null;
        }
    }
}
