// Stand-in for kotlin's StringsKt.isBlank under another renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextOps {

    private TextOps() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
