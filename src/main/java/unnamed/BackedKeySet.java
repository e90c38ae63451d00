/*
 * Exposes the keys of a DateHolder as a mutable Set. Every read, add and remove goes straight to
 * the holder, so the set and the holder always show the same keys. Bulk operations first call the
 * holder's mutability check and then run the base-class bulk logic. EMPTY is built over
 * DateHolder.EMPTY and shares it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class BackedKeySet extends MutableSetBase implements Serializable {
    /**
     * Shares DateHolder.EMPTY, so every user of EMPTY sees the same backing holder.
     */
    public static final BackedKeySet EMPTY = new BackedKeySet(DateHolder.EMPTY);
    public final DateHolder map;
    
    public BackedKeySet() {
        super(0);
        this.map = new DateHolder();
    }
    
    public BackedKeySet(final DateHolder map) {
        super(0);
        this.map = map;
    }
    
    @Override
    public final boolean add(final Object o) {
        // add reports true only when addKey returns zero or more, and false for any negative
        // result.
        return this.map.addKey(o) >= 0;
    }
    
    @Override
    public final boolean addAll(final Collection collection) {
        // The holder's mutability check runs before the base loop, so it runs even when collection
        // is empty and the loop would do nothing.
        this.map.checkIsMutable();
        return super.addAll(collection);
    }
    
    @Override
    public final void clear() {
        this.map.clear();
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.map.containsKey(o);
    }
    
    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }
    
    @Override
    public final Iterator iterator() {
        final DateHolder map = this.map;
        return new MapIterator(map, 1);
    }
    
    @Override
    public final boolean remove(final Object o) {
        final DateHolder map = this.map;
        map.checkIsMutable();
        // Mutability is checked before the lookup, so the check runs even for absent keys. findKey
        // gives a negative value for a missing key, and otherwise the slot that removeKeyAt needs.
        final int h = map.findKey(o);
        if (h < 0) {
            return false;
        }
        map.removeKeyAt(h);
        return true;
    }
    
    @Override
    public final boolean removeAll(final Collection collection) {
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }
    
    @Override
    public final boolean retainAll(final Collection collection) {
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }
    
    @Override
    public final int getSize() {
        // The size is read from the holder's length field rather than counted here.
        return this.map.length;
    }
}
