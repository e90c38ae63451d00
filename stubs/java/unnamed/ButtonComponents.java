// Stand-in for Material 3's buttons under another renamed name: renderTextButton is TextButton and
// renderFilledButton Button (see i7.p and i7.n); clip is Modifier.clip (drawing only, so the
// modifier stays).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void renderTextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, fn0 content, ComposeRowScope composer, int changed, int defaults) {
        i7.p(onClick::invoke, modifier == null ? null : ComposeModifier.of(modifier), enabled, shape, colors, contentPadding, content,
                (xx) composer, changed, defaults);
    }

    public static void renderFilledButton(Function0 onClick, Modifier modifier, boolean enabled, ShapeValue shape, Object colors,
            Object elevation, Object border, Object contentPadding, fn0 content, ComposeRowScope composer, int changed, int defaults) {
        i7.n(onClick::invoke, modifier == null ? null : ComposeModifier.of(modifier), enabled, shape, colors, elevation, border, content,
                (xx) composer, changed, defaults);
    }

    public static Modifier clip(Modifier modifier, ShapeValue shape) {
        return modifier;
    }
}
