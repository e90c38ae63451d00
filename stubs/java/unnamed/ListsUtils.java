// Stand-in for Compose's CompositionLocalProvider(values, content) (renamed; R8 merged more
// statics under this name).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListsUtils {

    private ListsUtils() {
    }

    /** A spacer of height, then the state's value (the office forms' fields read their text so): d61.i. */
    public static Object spacedValue(Modifier modifier, float height, xx composer, dn1 state) {
        return d61.i(modifier, height, composer, state);
    }

    /** kotlin's lastIndex of a list (its size less one), which R8 merged here. */
    public static int size(java.util.List list) {
        return list.size() - 1;
    }

    /** A spacer of width, then modifier weighted by weight in its row (the member card's column). */
    public static pk1 spacedModifier(Modifier modifier, float width, xx composer, float weight) {
        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, width));
        return ComposeModifier.weight(modifier, weight);
    }

    public static void provideLocals(ProvidedLocal[] values, Function2 content, ComposeRowScope composer, int changed) {
        composer.withLocals(composer.currentLocalMap().plus(values), () -> content.invoke(composer, (changed >> 3) & 14));
    }

    /** Compose's BorderStroke(width, color), which R8 merged here (the stand-in draws no borders). */
    public static Border border(float width, long color) {
        return new Border(width, color);
    }

    // Material's Icons.Rounded.EventBusy, which R8 merged here.
    private static final zu0 CALENDAR = new zu0("Rounded.EventBusy");

    public static zu0 calendarIcon() {
        return CALENDAR;
    }

    /** Kotlin's listOf(vararg elements), which R8 merged here too. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
