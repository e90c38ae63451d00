// Stand-in for kotlin's EmptyList (renamed): INSTANCE is the one empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList2 extends AbstractList implements RandomAccess {
    public static final EmptyList2 INSTANCE = new EmptyList2();

    private EmptyList2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
