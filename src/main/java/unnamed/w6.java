package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * The month summary's orders: 17 tasks by minutes spent, most first; 18 and 19 counts (map
 * entries) by size, largest first; 20 tasks by how often they were moved, most first.
 */
public final class w6 implements Comparator {
    private final int kind;

    public w6(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 17:
                return Integer.compare(((Task) second).minutesSpent, ((Task) first).minutesSpent);
            case 20:
                return Integer.compare(((Task) second).timesMoved, ((Task) first).timesMoved);
            default:
                return Integer.compare((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
        }
    }
}
