package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated kotlin.collections.CollectionsKt facade: C0 is sorted, p0 is
 * joinToString with its default mask (bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform).
 */
public final class ot {
    public static List C0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
