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

    /** Kotlin's indexOf$default(text, other, startIndex, ignoreCase, mask). */
    public static int A0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** Kotlin's regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean G0(String text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
