// Stand-in for Compose statics that R8 merged under this name: shadow(elevation, shape,
// ambientColor, spotColor) with a default mask (drawing only, so nothing here).
package unnamed;

public final class UiHelpers {

    private UiHelpers() {
    }

    public static pk1 shadow(Modifier modifier, float elevation, RoundedShape shape, long ambientColor, long spotColor, int mask) {
        return modifier.then(ComposeModifier.companion);
    }

    // androidx.lifecycle's ViewTreeViewModelStoreOwner.get, the real one.
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    // androidx.activity's OnBackPressedDispatcher.addCallback(owner, onBackPressed) (see TimeoutWaiter).
    public static androidx.activity.OnBackPressedCallback addBackCallback(androidx.activity.OnBackPressedDispatcher dispatcher,
            androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onBackPressed) {
        return TimeoutWaiter.register(dispatcher, owner, onBackPressed);
    }
}
