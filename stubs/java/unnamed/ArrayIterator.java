// Stand-in for kotlin's ArrayIterator under another renamed name (see EnumIterator).
package unnamed;

public final class ArrayIterator extends EnumIterator {

    public ArrayIterator(Object[] array) {
        super(array);
    }
}
