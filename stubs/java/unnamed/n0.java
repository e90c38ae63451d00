// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (R8 name): a list whose
// changes give a new list and leave it as it is. a is size, g add, b add at, j addAll, l removeAll
// (predicate), m removeAt, n set, k builder. The stand-in makes each change by copying (see bz1).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public abstract class n0 extends AbstractList {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }

    public n0 g(Object element) {
        return b(a(), element);
    }

    public n0 b(int index, Object element) {
        ArrayList list = new ArrayList(this);
        list.add(index, element);
        return of(list);
    }

    public n0 j(Collection elements) {
        ArrayList list = new ArrayList(this);
        list.addAll(elements);
        return of(list);
    }

    public n0 l(m0 predicate) {
        ArrayList list = new ArrayList(this);
        list.removeIf(element -> (Boolean) predicate.l(element));
        return list.size() == a() ? this : of(list);
    }

    public n0 m(int index) {
        ArrayList list = new ArrayList(this);
        list.remove(index);
        return of(list);
    }

    public n0 n(int index, Object element) {
        ArrayList list = new ArrayList(this);
        list.set(index, element);
        return of(list);
    }

    public cz1 k() {
        return new cz1(this, null, toArray(), 0);
    }

    /** Up to 32 elements in one small leaf, more in a bz1. */
    static n0 of(Collection elements) {
        Object[] items = elements.toArray();
        return items.length <= 32 ? new PersistentVectorLeaf(items) : new bz1(items, new Object[0], items.length, 0);
    }
}
