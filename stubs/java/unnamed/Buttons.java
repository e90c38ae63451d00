// Stand-in for Material 3's buttons under a renamed name: textButton is TextButton (see i7.p),
// button Button and outlinedButton OutlinedButton (see UiKit.button), clip Modifier.clip. R8
// merged the record sheet's button labels here as composable singletons: fileActionContent
// "Try the recording again", textActionContent "Clear", captureActionContent "Type instead"
// (TextContentLambda).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static final ComposableLambda fileActionContent = new ComposableLambda(-1207497468, new TextContentLambda(29), false);
    public static final ComposableLambda textActionContent = new ComposableLambda(1493880917, new TextContentLambda(17), false);
    public static final ComposableLambda captureActionContent = new ComposableLambda(-713938562, new TextContentLambda(28), false);

    private Buttons() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            fn0 content, ComposeRowScope composer, int changed, int defaults) {
        i7.p(onClick::invoke, modifier == null ? null : ComposeModifier.of(modifier), enabled, shape, colors, border, content,
                (xx) composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, ComposeRowScope composer, int changed,
            int defaults) {
        UiKit.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, Object colors,
            Object border, Object contentPadding, Function3 content, ComposeRowScope composer, int changed, int defaults) {
        UiKit.button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    public static ComposeModifier clip(Modifier modifier, RoundedShape shape) {
        return ComposeModifier.clip(modifier, shape);
    }
}
