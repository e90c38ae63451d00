package unnamed;

import java.util.Comparator;

/** Kind 11: hand-out picks in the order of their tasks. */
public final class SelectorComparator implements Comparator<DelegatePick> {
    private final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(DelegatePick a, DelegatePick b) {
        return Integer.compare(a.index, b.index);
    }
}
