/*
 * A Sequence whose kind, fixed at construction, chooses how source becomes an iterator. The
 * choices are an object array, an Iterable, an existing Iterator, a ValueIterator starting at 0,
 * the characters of a String, or a MatcherIterator over this wrapper.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class IterableWrapper implements Sequence {
    public final int kind;
    public final Object source;

    public IterableWrapper(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // unnamed.Traversable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EnumIterator((Object[]) this.source);
            case 1:
                return ((Iterable) this.source).iterator();
            case 2:
                // Kind 2 returns the same stored iterator each time, so a second traversal
                // continues where the first stopped.
                return (Iterator) this.source;
            case 3:
                return new ValueIterator(0, this.source);
            case 4:
                return new CharIterator((String) this.source);
            default:
                return new MatcherIterator(this);
        }
    }
}
