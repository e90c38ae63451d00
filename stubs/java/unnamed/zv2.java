package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for the obfuscated kotlin.text.StringsKt facade: K0 is split(delimiters), T0 is trim.
 */
public final class zv2 {
    public static List K0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence T0(String text) {
        return StringsKt.trim(text);
    }
}
