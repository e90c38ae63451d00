// Stand-in for kotlin's ArrayIterator (renamed): iterates the elements of an array in order. R8
// gave Compose's NestedScrollNode the same name: whether it is attached, and the delay and offset
// it hands up (no node tree here: none, and 0).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public class EnumIterator implements Iterator {
    private final Iterator elements;

    public EnumIterator(Object[] array) {
        this.elements = ArrayIteratorKt.iterator(array);
    }

    /** Over an enum's entries (EnumEntryList). */
    public EnumIterator(java.util.List entries) {
        this.elements = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }

    public boolean isAttached;

    public Object getEstimatedDelay(long consumed, long available, kotlin.coroutines.Continuation<? super datetime> continuation) {
        return new datetime(0L);
    }

    public Object getTimeOffset(long offset, kotlin.coroutines.Continuation<? super datetime> continuation) {
        return new datetime(0L);
    }
}
