// Stand-in for kotlin's String.startsWith(prefix, ignoreCase) (renamed).
package unnamed;

import kotlin.text.StringsKt;

public final class PrefixHelpers {

    private PrefixHelpers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
