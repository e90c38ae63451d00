// Stand-in for kotlin's ArrayIterator (renamed): iterates the elements of an array in order.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public class EnumIterator implements Iterator {
    private final Iterator elements;

    public EnumIterator(Object[] array) {
        this.elements = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
