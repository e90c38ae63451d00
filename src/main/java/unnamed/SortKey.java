package unnamed;

import java.util.Comparator;

/**
 * kotlin's compareBy/thenBy wrappers as R8 left them: kind 5 orders by the comparator it holds;
 * kinds 3 and 4 break its ties among the phone's scored tasks (task, score pairs), 3 by start
 * minute (a task without a time has 1440, so it goes last), 4 by id (the order they were added).
 */
public final class SortKey implements Comparator {
    private final int kind;
    private final Comparator comparator;

    public SortKey(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = comparator.compare(a, b);
        if (order != 0 || kind == 5) {
            return order;
        }
        Task first = (Task) ((NamedPair) a).first;
        Task second = (Task) ((NamedPair) b).first;
        return kind == 3 ? Integer.compare(first.startMinutes, second.startMinutes) : Long.compare(first.id, second.id);
    }
}
