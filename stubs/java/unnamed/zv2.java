package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for the obfuscated kotlin.text.StringsKt facade: K0 is split(delimiters), T0 is trim, H0
 * removePrefix, v0 contains, C0 isBlank.
 */
public final class zv2 {
    public static List K0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence T0(String text) {
        return StringsKt.trim(text);
    }

    public static String H0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean v0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
