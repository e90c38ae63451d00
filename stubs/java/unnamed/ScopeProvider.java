// Stand-in for statics that R8 merged under this name: viewModelScope is androidx.lifecycle's
// ViewModel.viewModelScope; iconButton is Material's IconButton with its icon.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {

    private ScopeProvider() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // Compose's toStringAsFixed(1) for a size's width and height: one decimal.
    public static String format(float value) {
        return String.valueOf(Math.round(value * 10F) / 10F);
    }

    /** Material's IconButton(onClick, modifier, enabled, colors) { Icon(icon) } (bit 2 of defaults: enabled not given, so true). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            ImageVector icon, ComposeRowScope composer, int changed, int defaults) {
        Widgets.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            IconComposables.Icon(icon, null, null, Color.UNSPECIFIED_VALUE, (ComposeRowScope) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // Material's icons that R8 merged here (Icons.Rounded.Delete, Check; the DeleteSweep the
    // clear-day button caches in cachedDeleteSweepIcon).
    private static final zu0 DELETE = new zu0("Rounded.Delete");
    private static final zu0 CHECK = new zu0("Rounded.Check");
    public static ImageVector cachedDeleteSweepIcon;

    public static ImageVector getDeleteIcon() {
        return DELETE;
    }

    public static ImageVector getCheckIcon() {
        return CHECK;
    }

    /** Material's close icon (AppIcons.close): "Clear search". */
    public static IconImage clearIcon() {
        return AppIcons.close();
    }

    // Material's Icons.Rounded.Block (the block sheet's "Block the app"), which R8 merged here.
    private static final zu0 BLOCK = new zu0("Rounded.Block");

    public static zu0 getBlockIcon() {
        return BLOCK;
    }

    /** The check icon under the name "Mark done" (ComposableSlots 11) reads it by. */
    public static ImageVector icon() {
        return CHECK;
    }

    /** Material 3's IconButton(onClick, modifier, enabled, colors, content) under the name the help and office cards call. */
    public static void renderFloatingButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, ComposeRowScope composer, int changed, int defaults) {
        Widgets.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
