package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for the obfuscated kotlin.text.StringsKt facade: K0 is split(delimiters), T0 is trim, H0
 * removePrefix, I0 removeSuffix, R0 take, M0 substringAfter, V0 trimEnd(chars), A0 indexOf, v0
 * contains, C0 isBlank.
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

    public static String I0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String R0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String M0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String V0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** indexOf(other, startIndex, ignoreCase) with its default mask. */
    public static int A0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean v0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean G0(String text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** Kotlin's contains(char). */
    public static boolean w0(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** Kotlin's substringBefore(char). */
    public static String P0(String text, char c) {
        int index = text.indexOf(c);
        return index < 0 ? text : text.substring(0, index);
    }

    /** Kotlin's substringAfter(char). */
    public static String N0(String text, char c) {
        int index = text.indexOf(c);
        return index < 0 ? text : text.substring(index + 1);
    }
}
