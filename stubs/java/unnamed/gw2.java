package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for the obfuscated kotlin.text facade: u0 is toIntOrNull, t0 startsWith, o0 equals(ignoreCase).
 */
public final class gw2 {
    public static Integer u0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean t0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean o0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
