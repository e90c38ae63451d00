/*
 * Immutable list held in one flat items array; every operation returns a new n0 rather than
 * changing items. Leaves built here hold at most 32 elements. Inserts and appends beyond that hand
 * a 32-element array and a new 32-slot tail to bz1, and bulk appends beyond it go through the cz1
 * builder from k. No method here writes into items, so it can be shared with the bz1 built by g.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentVectorLeaf extends n0 {
    /**
     * Shared zero-element leaf, returned by m and l when nothing is left.
     */
    public static final PersistentVectorLeaf EMPTY = new PersistentVectorLeaf(new Object[0]);
    public final Object[] items;

    public PersistentVectorLeaf(Object[] items) {
        this.items = items;
    }

    @Override
    public int a() {
        return this.items.length;
    }

    @Override
    public n0 b(int i, Object obj) {
        Object[] objArr = this.items;
        s51.z(i, objArr.length);
        if (i == objArr.length) {
            return g(obj);
        }
        // Room left: the new array is one longer and obj goes into slot i; SetFactory.s0 and q0
        // fill the other slots from items.
        if (objArr.length < 32) {
            Object[] objArrCopyOf = new Object[objArr.length + 1];
            SetFactory.s0(objArr, objArrCopyOf, 0, i, 6);
            SetFactory.q0(objArr, objArrCopyOf, i + 1, i, objArr.length);
            objArrCopyOf[i] = obj;
            return new PersistentVectorLeaf(objArrCopyOf);
        }
        // Full leaf: the insert makes 33 elements, so the copy keeps 32 and the old last element
        // items[31] moves to slot 0 of a new tail; bz1 gets size 33.
        Object[] objArrCopyOf2 = Arrays.copyOf(objArr, objArr.length);
        SetFactory.q0(objArr, objArrCopyOf2, i + 1, i, objArr.length - 1);
        objArrCopyOf2[i] = obj;
        Object[] tail = new Object[32];
        tail[0] = objArr[31];
        return new bz1(objArrCopyOf2, tail, objArr.length + 1, 0);
    }

    @Override
    public n0 g(Object obj) {
        Object[] objArr = this.items;
        if (objArr.length < 32) {
            Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length + 1);
            objArrCopyOf[objArr.length] = obj;
            return new PersistentVectorLeaf(objArrCopyOf);
        }
        // Appending to a full leaf passes items unchanged as the 32-element block and puts obj
        // alone in the tail, for size 33.
        Object[] tail = new Object[32];
        tail[0] = obj;
        return new bz1(objArr, tail, objArr.length + 1, 0);
    }

    @Override
    public Object get(int i) {
        Object[] objArr = this.items;
        s51.y(i, objArr.length);
        return objArr[i];
    }

    @Override
    public int indexOf(Object obj) {
        return SetFactory.E0(obj, this.items);
    }

    @Override
    public n0 j(Collection collection) {
        Object[] objArr = this.items;
        // Example: 30 items plus a 2-element collection fits, filling 32 slots in iteration order;
        // 30 plus 3 goes to the builder.
        if (objArr.length + collection.size() <= 32) {
            Object[] objArrCopyOf = Arrays.copyOf(objArr, collection.size() + objArr.length);
            int length = objArr.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                objArrCopyOf[length] = it.next();
                length++;
            }
            return new PersistentVectorLeaf(objArrCopyOf);
        }
        cz1 builder = k();
        builder.addAll(collection);
        return builder.g();
    }

    @Override
    public cz1 k() {
        return new cz1(this, null, this.items, 0);
    }

    @Override
    public n0 l(m0 predicate) {
        Object[] objArr = this.items;
        int length = objArr.length;
        Object[] kept = objArr;
        boolean copied = false;
        // Once the first match triggers the copy, length is the next write slot; elements before
        // that match already sit in the copy.
        for (int i3 = 0; i3 < objArr.length; i3++) {
            Object obj = objArr[i3];
            if (((Boolean) predicate.l(obj)).booleanValue()) {
                // the first removed element starts a private copy that the kept elements are packed into
                if (!copied) {
                    kept = Arrays.copyOf(objArr, objArr.length);
                    copied = true;
                    length = i3;
                }
            } else if (copied) {
                kept[length] = obj;
                length++;
            }
        }
        // Example: [a, X, b, Y] removing X and Y copies at X with length 1, writes b to slot 1,
        // and returns a two-element leaf; no match returns this.
        if (length == objArr.length) {
            return this;
        }
        if (length == 0) {
            return EMPTY;
        }
        return new PersistentVectorLeaf(SetFactory.t0(kept, 0, length));
    }

    @Override
    public int lastIndexOf(Object obj) {
        Object[] objArr = this.items;
        // null is matched by ==, anything else by equals, scanning down from the end so the
        // highest matching index is returned.
        if (obj == null) {
            for (int length = objArr.length - 1; -1 < length; length--) {
                if (objArr[length] == null) {
                    return length;
                }
            }
        } else {
            for (int length2 = objArr.length - 1; -1 < length2; length2--) {
                if (obj.equals(objArr[length2])) {
                    return length2;
                }
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator(int i) {
        Object[] objArr = this.items;
        s51.z(i, objArr.length);
        return new km(objArr, i, objArr.length);
    }

    @Override
    public n0 m(int i) {
        Object[] objArr = this.items;
        s51.y(i, objArr.length);
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length - 1);
        SetFactory.q0(objArr, objArrCopyOf, i, i + 1, objArr.length);
        return new PersistentVectorLeaf(objArrCopyOf);
    }

    @Override
    public n0 n(int i, Object obj) {
        Object[] objArr = this.items;
        s51.y(i, objArr.length);
        // The copy leaves this leaf unchanged; only the new leaf sees obj at slot i.
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
        objArrCopyOf[i] = obj;
        return new PersistentVectorLeaf(objArrCopyOf);
    }
}
