package unnamed;

import java.util.Comparator;

/** kotlin's compareBy wrapper as R8 left it (kind 5): orders by the comparator it holds. */
public final class SortKey implements Comparator {
    private final int kind;
    private final Comparator comparator;

    public SortKey(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
