package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the obfuscated kotlin.collections facade: C is listOf(vararg).
 */
public final class g61 {
    public static List C(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
