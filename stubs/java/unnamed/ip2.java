// Stand-in for the obfuscated kotlin.collections.SetsKt facade: o0 is setOf(vararg).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ip2 {
    private ip2() {
    }

    public static Set o0(Object[] items) {
        return SetsKt.setOf(items);
    }
}
