/*
 * Appends any iterable to a collection and removes every element whose an0 predicate returns true.
 * Random-access lists are compacted by index: kept elements shift forward, then the tail is cut
 * from the end. Other lists use iterator removal, after Kotlin read-only list views are rejected.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

public abstract class CollectionUtils2 extends st {
    public static <T> void appendAll(Collection<? super T> collection, Iterable<? extends T> iterable) {
        // getClass throws NullPointerException on a null argument before the collection changes.
        collection.getClass();
        iterable.getClass();
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
        } else {
            Iterator<? extends T> it = iterable.iterator();
            while (it.hasNext()) {
                collection.add(it.next());
            }
        }
    }

    public static final <T> boolean removeAllMatching(Iterable<? extends T> iterable, an0 predicate) {
        Iterator<? extends T> it = iterable.iterator();
        // z becomes true at the first removal and is returned, so the result is true only if
        // something was removed.
        boolean z = false;
        while (it.hasNext()) {
            if (((Boolean) predicate.l(it.next())).booleanValue()) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    public static <T> void removeAllMatchingInPlace(List<T> list, an0 predicate) {
        list.getClass();
        predicate.getClass();
        if (list instanceof RandomAccess) {
            int last = list.size() - 1;
            int i = 0;
            if (last >= 0) {
                // i2 is the next write slot for kept elements. Example: [a, X, b] with X matching
                // copies b into slot 1 and ends with i2 = 2.
                int i2 = 0;
                while (true) {
                    T t = list.get(i);
                    if (!((Boolean) predicate.l(t)).booleanValue()) {
                        if (i2 != i) {
                            list.set(i2, t);
                        }
                        i2++;
                    }
                    if (i == last) {
                        break;
                    } else {
                        i++;
                    }
                }
                // i now counts kept elements, so slots i through size-1 are leftovers.
                i = i2;
            }
            if (i < list.size() && i <= list.size() - 1) {
                // drop the leftover tail from the end down to the new size
                int index = list.size() - 1;
                while (true) {
                    list.remove(index);
                    if (index == i) {
                        return;
                    } else {
                        index--;
                    }
                }
            }
        } else {
            if ((list instanceof KMappedMarker) && !(list instanceof KMutableList)) {
                BlendModes.F(list, "kotlin.collections.MutableIterable");
                // throw null raises NullPointerException if BlendModes.F returns.
                throw null;
            }
            removeAllMatching(list, predicate);
        }
    }
}
