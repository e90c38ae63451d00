// Stand-in for the obfuscated kotlin.collections.ArraysKt facade: K0 is single.
package unnamed;

import kotlin.collections.ArraysKt;

public final class bg {
    private bg() {
    }

    public static Object K0(Object[] items) {
        return ArraysKt.single(items);
    }
}
