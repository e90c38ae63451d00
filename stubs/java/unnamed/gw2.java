package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for the obfuscated kotlin.text facade: u0 is toIntOrNull.
 */
public final class gw2 {
    public static Integer u0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
