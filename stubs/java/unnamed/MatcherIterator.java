// Stand-in for kotlin's Regex.findAll sequence iterator (renamed): the successive matches of the
// wrapper's java.util.regex.Matcher, each as a MatchResult.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

public final class MatcherIterator implements Iterator {
    private final Matcher matcher;
    private Boolean found;

    public MatcherIterator(IterableWrapper wrapper) {
        this.matcher = (Matcher) wrapper.source;
    }

    @Override
    public boolean hasNext() {
        if (found == null) {
            found = matcher.find();
        }
        return found;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        found = null;
        return matcher.toMatchResult();
    }
}
