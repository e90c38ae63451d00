// Stand-in for the obfuscated kotlin.collections.ArraysKt facade: K0 is single, N0 toSet.
package unnamed;

import kotlin.collections.ArraysKt;

public final class bg {
    private bg() {
    }

    public static Object K0(Object[] items) {
        return ArraysKt.single(items);
    }

    public static java.util.Set N0(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
