/*
 * Hosts composable content in a full-screen dialog window. The constructor themes the host's
 * context, clears the window background and installs a compose view that carries the host view's
 * lifecycle, view-model and saved-state owners. It then applies updateDialog, which can be called
 * again later to change the callback, properties and layout direction. A status bar controller
 * chosen by SDK level applies statusBarStyleMode, and a back callback is registered. cancel() does
 * nothing, while touches the dialog reports as handled invoke the stored content callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.aistudio.dayplanner.vxzkp.R;

import java.util.UUID;

public final class EdgeToEdgeDialog extends ComponentDialog {
    public Function0 content;
    public final Composables composeView;
    public DialogProperties dialogProperties;
    public final View hostView;

    public EdgeToEdgeDialog(Function0 content, DialogProperties dialogProperties, View hostView, ReminderListener displayDirection, DensityScope density, UUID dialogId, SaveOwner parentComposition, SaveableRegistry composition, boolean statusBarStyleMode) {
        super(new ContextThemeWrapper((Context) hostView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme));
        this.content = content;
        this.dialogProperties = dialogProperties;
        this.hostView = hostView;
        Window window = getWindow();
        // A window is required; without one, construction stops here.
        if (window == null) {
            CoroutineStateError.fail("Dialog has no window");
            throw null;
        }
        window.requestFeature(1);
        window.setBackgroundDrawableResource(17170445);
        MathUtils.configureWindow(window, false);
        Composables composeView2 = new Composables(getContext(), this.content, parentComposition, composition);
        // The saveable id tag is Dialog: plus dialogId, so each dialog instance gets its own key.
        composeView2.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        composeView2.setClipChildren(false);
        // Elevation is 8 converted to pixels through the given density.
        composeView2.setElevation(density.toPx(8.0F));
        composeView2.setOutlineProvider(new OutlineProvider(1));
        this.composeView = composeView2;
        setContentView(composeView2);
        // Copying the host's owners onto the dialog's view lets code inside the dialog's view tree
        // find them.
        composeView2.setTag(R.id.view_tree_lifecycle_owner, AppUiUtils.findViewTreeOwner(hostView));
        composeView2.setTag(R.id.view_tree_view_model_store_owner, UiHelpers.findViewModelStoreOwner(hostView));
        composeView2.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateUtils.findSavedStateRegistryOwner(hostView));
        updateDialog(this.content, this.dialogProperties, displayDirection);
        window.getDecorView();
        StatusBarController statusBarStyleController;
        // The newest matching SDK level wins: 35 and up, 30 and up, 26 and up, and otherwise the
        // base controller.
        if (Build.VERSION.SDK_INT >= 35) {
            statusBarStyleController = new WindowControllerApi35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            statusBarStyleController = new WindowControllerApi30(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            statusBarStyleController = new LightStatusBarController(window);
        } else {
            statusBarStyleController = new StatusBarController(window);
        }
        // Both calls receive the negation of statusBarStyleMode.
        boolean z = !statusBarStyleMode;
        statusBarStyleController.onStatusChanged(z);
        statusBarStyleController.onVisibilityChanged(z);
        UiHelpers.addBackCallback(backDispatcher, this, new DialogCallback(this, 0));
    }

    @Override
    public final void cancel() {
    }

    public final void updateDialog(Function0 content, DialogProperties properties, ReminderListener layoutDirection) {
        WindowManager.LayoutParams layoutParams;
        int sdkInt;
        this.content = content;
        this.dialogProperties = properties;
        ViewGroup.LayoutParams layoutParams2 = this.hostView.getRootView().getLayoutParams();
        if (layoutParams2 instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) layoutParams2;
        } else {
            layoutParams = null;
        }
        // Carry the host window's secure flag over to the dialog.
        if (!(layoutParams == null || (layoutParams.flags & 8192) == 0)) {
            sdkInt = 8192;
        } else {
            sdkInt = -8193;
        }
        Window window2 = getWindow();
        window2.setFlags(sdkInt, 8192);
        int layoutDirection2 = layoutDirection.ordinal();
        // Only ordinals 0 and 1 are mapped; any other value ends in unreachable, and the rest of
        // the update is skipped.
        if (layoutDirection2 == 0) {
            layoutDirection2 = 0;
        } else if (layoutDirection2 == 1) {
            layoutDirection2 = 1;
        } else {
            CoroutineStateError.unreachable();
            return;
        }
        this.composeView.setLayoutDirection(layoutDirection2);
        Window window3 = getWindow();
        if (window3 != null) {
            // Both dimensions are set to -1 on every update of the dialog.
            window3.setLayout(-1, -1);
        }
        Window window5 = getWindow();
        if (window5 != null) {
            if (Build.VERSION.SDK_INT >= 30) {
                sdkInt = 48;
            } else {
                sdkInt = 16;
            }
            window5.setSoftInputMode(sdkInt);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The stored content callback runs only when the superclass reports the event as handled.
        boolean result = super.onTouchEvent(event);
        if (result) {
            this.content.invoke();
        }
        return result;
    }
}
