// Stand-in for kotlin's CharSequence iterator (renamed): the characters of a string in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharIterator implements Iterator {
    private final String text;
    private int index;

    public CharIterator(String text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return text.charAt(index++);
    }
}
