package unnamed;

import java.util.Comparator;

/** Kind 29: the days a text names, in the order they are said (by where their words start). */
public final class ComparatorFactory implements Comparator<TimeCandidate> {
    private final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(TimeCandidate a, TimeCandidate b) {
        return Integer.compare(a.range.start, b.range.start);
    }
}
