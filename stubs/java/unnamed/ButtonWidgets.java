// Stand-in for Material 3 statics under a renamed name: textButton is TextButton(onClick, modifier,
// enabled, shape, colors, ..., content) in R8's form (see i7.p); deleteIcon is
// Icons.Rounded.Delete (a named placeholder, see zu0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonWidgets {
    private static final zu0 DELETE = new zu0("Rounded.Delete");

    private ButtonWidgets() {
    }

    public static zu0 deleteIcon() {
        return DELETE;
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            fn0 content, ComposeRowScope composer, int changed, int defaults) {
        i7.p(onClick::invoke, ComposeModifier.of(modifier), enabled, shape, colors, border, content, (xx) composer, changed, defaults);
    }
}
