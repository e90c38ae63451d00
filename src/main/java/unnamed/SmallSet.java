/*
 * Holds a set in the smallest form for its size, with mode serving as both the element count and
 * the form selector. At 0 it holds nothing; at 1 it keeps the element itself in array; from 2 to 4
 * it keeps an Object[] exactly mode long; at 5 or more it keeps a LinkedHashSet. add moves up
 * through these forms, contains and iterator branch on the same thresholds, and clear drops back
 * to mode 0. Insertion order is kept in every form.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// Stores a single element, an array of up to four elements, or a LinkedHashSet, depending on the size.
public final class SmallSet extends AbstractSet {
    public static final int EMPTY_SIZE;
    public Object array;
    public int mode;

    static {
        EMPTY_SIZE = 0;
    }

    @Override
    public final boolean add(Object obj) {
        int i = this.mode;
        if (i != 0) {
            Object current = this.array;
            if (i == 1) {
                // Duplicates are checked with areEqual before anything changes, so a rejected add
                // leaves mode untouched.
                if (CommonHelpers.areEqual(current, obj)) {
                    return false;
                }
                this.array = new Object[]{this.array, obj};
            } else if (i < 5) {
                current.getClass();
                Object[] elements = (Object[]) current;
                if (ArrayHelpers.indexOf(obj, elements) >= 0) {
                    return false;
                }
                int count = this.mode;
                Object grown;
                // The fifth distinct element moves all four existing ones into a LinkedHashSet
                // sized by mapCapacity, then adds the new one, so mode becomes 5.
                if (count == 4) {
                    Object[] copy = Arrays.copyOf(elements, elements.length);
                    LinkedHashSet set = new LinkedHashSet<>(MiscHelpers.mapCapacity(copy.length));
                    grown = set;
                    ArrayHelpers.addAllTo(copy, set);
                    set.add(obj);
                } else {
                    // Below four, the array grows by one slot with the new element last; for
                    // example, mode 2 becomes a three-slot array.
                    Object[] copy = Arrays.copyOf(elements, count + 1);
                    grown = copy;
                    copy[copy.length - 1] = obj;
                }
                this.array = grown;
            } else {
                current.getClass();
                // In set form, the set's own add decides whether the element is a duplicate.
                if (!CastHelpers.asMutableSet(current).add(obj)) {
                    return false;
                }
            }
        } else {
            this.array = obj;
        }
        // Reached only after a real insert, which keeps mode equal to the element count.
        this.mode++;
        return true;
    }

    @Override
    public final void clear() {
        this.array = null;
        this.mode = 0;
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.mode;
        if (i == 0) {
            return false;
        }
        Object current = this.array;
        if (i == 1) {
            return CommonHelpers.areEqual(current, obj);
        }
        if (i < 5) {
            current.getClass();
            return ArrayHelpers.indexOf(obj, (Object[]) current) >= 0;
        }
        current.getClass();
        return ((Set) current).contains(obj);
    }

    @Override
    public final Iterator iterator() {
        int i = this.mode;
        if (i == 0) {
            return Collections.EMPTY_SET.iterator();
        }
        Object current = this.array;
        if (i == 1) {
            return new ValueIterator(1, current);
        }
        if (i < 5) {
            current.getClass();
            Object[] elements = (Object[]) current;
            return new ArrayIterator(elements);
        }
        current.getClass();
        return CastHelpers.asMutableSet(current).iterator();
    }

    @Override
    public final int size() {
        return this.mode;
    }
}
