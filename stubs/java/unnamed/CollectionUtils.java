// Stand-in for kotlin.collections.CollectionsKt under its renamed name: joinToString$default in
// the form R8 left it (separator, prefix, postfix, transform; mask bits 2, 4 and 32 take the
// defaults of prefix, postfix and transform), joinToString the same; toList copies any Iterable
// into a list; last, lastOrNull, firstOrNull, sorted and sortedWith, plus, take and toSet; contains tells
// whether an Iterable holds an element.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class CollectionUtils {
    // androidx.collection's empty object array, merged under this name.
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private CollectionUtils() {
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString$default(items, separator, prefix, postfix, transform, mask);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** Kotlin's toMutableList. */
    public static List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** Kotlin's joinToString$default in R8's form (mask 63: separator ", ", nothing else). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }

    public static int sizeOrDefault(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List sorted(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.ArrayList sortedWith(Iterable items, java.util.Comparator comparator) {
        return new java.util.ArrayList(CollectionsKt.sortedWith(items, comparator));
    }

    public static java.util.ArrayList plus(java.util.Collection items, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(items, elements));
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List drop(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** The app's FrameClockKey.cancelAllReminders, which R8 merged here: the tasks' alarms go. */
    public static void cancelAllReminders(android.content.Context context, List tasks) {
        FrameClockKey.cancelAllReminders(context, tasks);
    }
}
