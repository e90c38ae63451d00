// Stand-in for kotlin's ScreenFloatValueRegEx check (renamed): whether the text is a number that
// toDouble reads.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static boolean isNumeric(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
