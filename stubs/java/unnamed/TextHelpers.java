// Stand-in for kotlin statics that R8 merged under this name (renamed): closeWith is the outlined
// builder.append(value).append(end).toString() of a data class's toString.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String closeWith(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    // kotlin's CharSequence.trim(): the text without leading and trailing whitespace.
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
