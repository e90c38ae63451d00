// Stand-in for Material 3's Button and TextButton under another renamed name, in R8's form
// (onClick, modifier, enabled, shape, colors, ..., content; bit i of defaults marks argument i as
// not given): both are i7.p's clickable row holding the content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void shapedButton(Function0 onClick, Modifier modifier, boolean enabled, Dimension shape, Object colors,
            Object elevation, Object border, ComposableBlock content, ComposeRowScope composer, int changed, int defaults) {
        i7.p(onClick::invoke, ComposeModifier.of(modifier), enabled, shape, colors, border, (fn0) content, (xx) composer, changed,
                defaults);
    }

    public static void renderLabeled(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, Object colors,
            Object elevation, Object border, ComposableContent content, ComposeRowScope composer, int changed, int defaults) {
        i7.p(onClick::invoke, ComposeModifier.of(modifier), enabled, shape, colors, border, (fn0) content, (xx) composer, changed,
                defaults);
    }

    /** TextButton in i7.p's own form (no elevation). */
    public static void renderAction(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableContent content, ComposeRowScope composer, int changed, int defaults) {
        i7.p(onClick::invoke, ComposeModifier.of(modifier), enabled, shape, colors, border, (fn0) content, (xx) composer, changed,
                defaults);
    }

    public static void plainButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, ComposableBlock content, ComposeRowScope composer, int changed,
            int defaults) {
        i7.p(onClick::invoke, ComposeModifier.of(modifier), enabled, shape, colors, border, (fn0) content, (xx) composer, changed,
                defaults);
    }
}
