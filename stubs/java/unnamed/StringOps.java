// Stand-in for kotlin.text.StringsKt under another renamed name: replace (plain text), startsWith
// and equals with ignoreCase, toIntOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static Integer toIntOrNull(String text) {
        return text == null ? null : StringsKt.toIntOrNull(text);
    }
}
