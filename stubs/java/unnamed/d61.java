package unnamed;

/**
 * Stand-in for the R8-outlined helpers of Kotlin data classes: each hash step adds a field's hash
 * to the running result and multiplies by the factor; q appends four strings. R8 outlined two
 * Compose sequences here too: i is a Spacer(height) followed by a state read, n a replace group
 * opened under key followed by a Spacer(height).
 */
public final class d61 {
    public static int a(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int b(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int c(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int d(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static void q(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static Object i(Modifier modifier, float height, xx composer, dn1 state) {
        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return state.getValue();
    }

    public static void n(xx groupComposer, int key, Modifier modifier, float height, xx composer) {
        groupComposer.W(key);
        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
    }

    // An outlined string template: prefix, the number, suffix.
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // An outlined string template: the text, then the number.
    public static String k(String text, int value) {
        return text + value;
    }

    /** An outlined Row helper: a spacer of width, then the next child's weight modifier. */
    public static pk1 g(Modifier modifier, float width, xx composer, float weight) {
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, width));
        return ComposeModifier.weight(modifier, weight);
    }
}
