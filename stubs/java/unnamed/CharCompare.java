// Stand-in for kotlin's CharsKt.equals(char, char, ignoreCase) (renamed).
package unnamed;

import kotlin.text.CharsKt;

public final class CharCompare {

    private CharCompare() {
    }

    public static boolean equalsChar(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
