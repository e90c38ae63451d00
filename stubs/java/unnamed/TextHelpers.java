// Stand-in for kotlin statics that R8 merged under this name (renamed): closeWith is the outlined
// builder.append(value).append(end).toString() of a data class's toString; spacedWeight a spacer, then
// the next child's weight (an outlined Row helper).
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String closeWith(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    // kotlin's CharSequence.trim(): the text without leading and trailing whitespace.
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** An outlined Row helper: a spacer of width, then the next child's weight modifier (see d61.g). */
    public static ComposeModifier spacedWeight(Modifier modifier, float width, ComposeRowScope composer, float weight) {
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, width));
        return ComposeModifier.weight(modifier, weight);
    }
}
