package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated kotlin.collections.CollectionsKt facade: C0 is sorted, p0 is
 * joinToString with its default mask (bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform), w0
 * plus, l0 firstOrNull, E0 take, F0 takeLast, D0 sortedWith, L0 toSet.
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

    /** plus(collection, elements) as a new ArrayList. */
    public static ArrayList w0(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static Object l0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List E0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List F0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List D0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Set L0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Kotlin's single(). */
    public static Object y0(List items) {
        return CollectionsKt.single(items);
    }

    /** Kotlin's getOrNull(index). */
    public static Object m0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** Kotlin's first(). */
    public static Object j0(List items) {
        return CollectionsKt.first(items);
    }

    /** Kotlin's withIndex(). */
    public static dg M0(List items) {
        return new dg(items);
    }

    /** Kotlin's contains(element). */
    public static boolean e0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
