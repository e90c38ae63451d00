// Stand-in for Compose statics that R8 merged under this name: l is LaunchedEffect(key, block) and
// m LaunchedEffect(key1, key2, block); u is androidx.core's ContextCompat.checkSelfPermission. R8
// merged the app's focus sheet here as j (FocusSheet.show draws it).
// p is Material 3's TextButton, n OutlinedButton (onClick, modifier, enabled, shape, colors, ...,
// content; bit i of defaults marks argument i as not given), i the Button of the focus card, whose
// one call's defaults (all but onClick and modifier) and content ("Done") R8 folded into it. A
// button is a clickable row holding its content; only Button is filled (in the primary colour).
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class i7 {
    private static final int BUTTON_KEY = 1815305488;
    private static final int CANVAS_KEY = -932836462;
    /** An empty trailing slot (a composable singleton R8 merged here). */
    public static final fn0 b = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    /** The labels of ContentLambda 9's two buttons, composable singletons R8 merged here; their bodies are not in the first commit, so they draw nothing. */
    public static final fn0 e = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final fn0 f = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private i7() {
    }

    public static void l(xx composer, en0 block, Object key) {
        LaunchedEffect.launch(composer, block, key);
    }

    public static void m(Object key1, Object key2, en0 block, xx composer) {
        LaunchedEffect.launch(composer, block, key1, key2);
    }

    /** The app's focus sheet (FocusSheet.show). */
    public static void j(n20 slot, gk0 state, long now, boolean doNotDisturb, pm0 onStart, pm0 onPause, pm0 onReset, an0 onDone,
            an0 onLater, pm0 onOpenDay, pm0 onClose, xx composer, int changed) {
        FocusSheet.show(slot, state, now, doNotDisturb, onStart, onPause, onReset, onDone, onLater, onOpenDay, onClose,
                (Composer) composer, changed);
    }

    public static void p(pm0 onClick, pk1 modifier, boolean enabled, Object shape, Object colors, Object border, fn0 content,
            xx composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, UiNode.UNSPECIFIED, content, composer);
    }

    public static void n(pm0 onClick, pk1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            fn0 content, xx composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, UiNode.UNSPECIFIED, content, composer);
    }

    /** Material 3's Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): filled. */
    public static void a(pm0 onClick, pk1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, fn0 content, xx composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, ((yt) composer.k(zt.a)).a, content,
                composer);
    }

    public static void i(pm0 onClick, pk1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            xx composer, int changed) {
        button(onClick, modifier, true, ((yt) composer.k(zt.a)).a, TaskCardParts.doneLabel, composer);
    }

    private static void button(pm0 onClick, Modifier modifier, boolean enabled, long background, fn0 content, xx composer) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, BUTTON_KEY, UiNode.LAYOUT);
        Modifier base = modifier == null ? ComposeModifier.companion : modifier;
        node.modifier = (ComposeModifier) androidx.compose.foundation.layout.a.j(enabled ? ComposeModifier.clickable(base, onClick) : base,
                24f, 10f);
        node.background = background;
        node.shape = Shapes.circle();
        node.policy = new LayoutPolicy(false, LayoutUtils.centerArrangement, Alignments.CENTER_VERTICALLY);
        content.e(Scopes.INSTANCE, composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }

    /** Canvas(modifier, onDraw): an empty box of the modifier's size (a canvas draws nothing here). */
    public static void b(pk1 modifier, an0 onDraw, xx composer, int changed) {
        UiNode node = UiNode.open(composer, CANVAS_KEY, UiNode.SPACER);
        node.modifier = ComposeModifier.of(modifier);
        UiNode.close(composer);
    }

    /** androidx.core's ContextCompat.checkSelfPermission. */
    public static int u(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** clip(shape). */
    public static pk1 w(Modifier modifier, Object shape) {
        return ComposeModifier.clip(modifier, (RoundedShape) shape);
    }

    // Material's Icons.Rounded.Delete (the funnel's Eliminate), which R8 merged here.
    private static final zu0 ICON_I = new zu0("Rounded.Delete");

    public static zu0 I() {
        return ICON_I;
    }
}
