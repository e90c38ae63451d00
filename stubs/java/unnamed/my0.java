// Stand-in for Compose statics that R8 merged under this name: a is Arrangement.Start, c_2
// Arrangement.Center, m Intrinsics.areEqual, E isSystemInDarkTheme, J rememberInfiniteTransition, k
// animateFloat (it stays at its initial value: animations jump in the stand-in), b BackHandler.
// R8 merged the app's voice history sheet here as g (MainScreens.history draws it), and kotlin's
// throwUninitializedPropertyAccessException as S.
package unnamed;

import java.util.List;

import android.content.res.Configuration;

import androidx.activity.ComponentActivity;

public final class my0 {
    public static final hf a = Arrangement.TOP;
    public static final Arrangement c_2 = LayoutUtils.centerArrangement;
    public static final Arrangement c = c_2;

    /** The style with its font size times factor (the app's text scaling, R8 merged here). */
    public static j33 j(j33 style, float factor) {
        return new j33(style.color, style.fontSize * factor, style.fontWeight);
    }

    public static final Arrangement d = LayoutUtils.centerArrangement;
    private static final int BACK_KEY = -361453782;

    private my0() {
    }

    public static void S(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean m(Object first, Object second) {
        return LayoutUtils.areEqual(first, second);
    }

    public static boolean E(xx composer) {
        Configuration configuration = (Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static wv0 J(String label, xx composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRowScope.EMPTY) {
            remembered = new wv0();
            composer.updateRememberedValue(remembered);
        }
        return (wv0) remembered;
    }

    public static uv0 k(wv0 transition, float initialValue, float targetValue, Object spec, String label, xx composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRowScope.EMPTY) {
            remembered = new uv0(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (uv0) remembered;
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the activity's back press calls onBack. The
     * callback is the first commit's LazyReleaser, which runs the newest onBack it reads.
     */
    public static void b(boolean enabled, pm0 onBack, xx composer, int changed, int defaults) {
        composer.startReplaceGroup(BACK_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRowScope.EMPTY) {
            ComponentActivity activity = (ComponentActivity) composer.consume(ContentHost.localLifecycleOwner);
            BackCallback callback = new BackCallback();
            activity.getOnBackPressedDispatcher().addCallback(activity, callback.releaser);
            remembered = callback;
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.setValue(onBack);
        callback.releaser.setEnabled(enabled);
        composer.end(false);
    }

    /** rememberUpdatedState(onBack) for the LazyReleaser; the back recomposes at once. */
    static final class BackCallback implements MutableState, RememberObserver {
        final LazyReleaser releaser = new LazyReleaser(this, false);
        pm0 onBack;

        @Override
        public Object getValue() {
            return (kotlin.jvm.functions.Function0) () -> {
                onBack.a();
                ContentHost.recomposeNow();
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public void setValue(Object value) {
            onBack = (pm0) value;
        }

        @Override
        public void onForgotten() {
            releaser.remove();
        }
    }

    /** The app's voice history sheet (MainScreens.history). */
    public static void g(List entries, an0 onReuse, an0 onSaveAsNote, an0 onDelete, an0 onUse, pm0 onClose, xx composer,
            int changed) {
        MainScreens.history(entries, onReuse, onDelete, onClose, composer);
    }

    /** border(width, color, shape): the stand-in draws no borders, so nothing. */
    public static pk1 n(Modifier modifier, float width, long color, Object shape) {
        return ComposeModifier.of(modifier);
    }

    /** Arrangement.SpaceBetween's place in the R8-merged statics: f (children from the start here). */
    public static final Arrangement f = Arrangement.TOP;

    /** An outlined string template: the prefix, then the value. */
    public static String R(String value, String prefix) {
        return prefix + value;
    }

    /** kotlin's Grouping.eachCount(): how many items fall under each key, in first-seen order. */
    public static java.util.Map w(vq0 grouping) {
        java.util.LinkedHashMap<Object, Integer> counts = new java.util.LinkedHashMap<>();
        for (Object item : grouping.source) {
            Object key = grouping.keyOf(item);
            counts.put(key, counts.getOrDefault(key, 0) + 1);
        }
        return counts;
    }
}
