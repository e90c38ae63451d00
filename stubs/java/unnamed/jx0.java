// Stand-in for kotlin.ranges.IntProgressionIterator under its renamed name: j is hasNext.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public class jx0 extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean j;
    private int next;

    public jx0(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = j ? first : last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!j) {
                throw new NoSuchElementException();
            }
            j = false;
        } else {
            next += step;
        }
        return value;
    }
}
