// Stand-in for kotlin's StringsKt.isBlank (renamed; R8 merged more statics under this name).
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {

    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
