// Stand-in for kotlin's StringsKt.isBlank (renamed; R8 merged more statics under this name: the
// data-class helpers of d61 and an outlined string template; readState is an outlined
// Spacer(modifier.height(height)) followed by the state's value).
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {

    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // The data-class hash and toString steps that d61 carries, under this name too.
    public static int b(int result, int factor, long value) {
        return d61.b(result, factor, value);
    }

    public static int c(int result, int factor, String value) {
        return d61.c(result, factor, value);
    }

    public static void q(StringBuilder builder, String a, String b, String c, String d) {
        d61.q(builder, a, b, c, d);
    }

    // An outlined string template: prefix, the number, suffix.
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The same steps under the names Office uses.
    public static int hashWith(int result, int factor, String value) {
        return d61.c(result, factor, value);
    }

    public static int hashWithFlag(int result, int factor, boolean value) {
        return d61.d(result, factor, value);
    }

    // The same steps under the names TaskLook and ServerConfig use.
    public static int mix(int result, int factor, String value) {
        return d61.c(result, factor, value);
    }

    public static int mix(int result, int factor, boolean value) {
        return d61.d(result, factor, value);
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return d61.d(result, factor, value);
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        d61.q(builder, a, b, c, d);
    }

    // The snackbar message, built through an outlined call with default arguments (mask 14 leaves
    // all but the text at their defaults): the view model's messages are their text.
    public static String message(String text, Object action, Object detail, int mask, Object owner) {
        return text;
    }

    // The same outlined call where the snackbar message itself is wanted (PlannerJob): its text alone.
    public static SnackbarMessage snackbarOf(String text, Object action, Object detail, int mask, Object owner) {
        return new SnackbarMessage(text, null, null);
    }

    // The same steps under the names TaskLook uses for its colours and its toString.
    public static int mix(int result, int factor, long value) {
        return d61.b(result, factor, value);
    }

    // The same steps under the names Shadow uses: a packed field's hash step, and a colour in a
    // toString.
    public static int combineHash(int result, int factor, long value) {
        return d61.b(result, factor, value);
    }

    public static void appendValue(long color, StringBuilder builder, String next) {
        builder.append(ColorOps.toText(color)).append(next);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        d61.q(builder, a, b, c, d);
    }

    // Outlined string templates: a prefix and the number; the number between a prefix and a suffix.
    public static String withCount(String prefix, int value) {
        return prefix + value;
    }

    public static String wrapCount(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Outlined Column content: a Spacer of height, then the state's value. */
    public static Object spaceThenRead(Modifier modifier, float height, ComposeRowScope composer, MutableState state) {
        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return state.getValue();
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Outlined Row content: a Spacer of width before the rest, which takes weight of the row. */
    public static ComposeModifier padded(Modifier modifier, float width, ComposeRowScope composer, float weight) {
        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, width));
        return Weights.weight(weight);
    }

    /** A label of two parts joined by " \u00b7 " (a note's title and its link or hint). */
    public static void renderDotsLabel(String first, String second, ComposeRowScope composer, int changed) {
        Texts.text(first + " \u00b7 " + second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    public static Object readState(Modifier modifier, float height, ComposeRowScope composer, MutableState state) {
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return state.getValue();
    }
}
