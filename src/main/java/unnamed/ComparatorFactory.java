package unnamed;

import java.util.Comparator;

/**
 * Sort orders R8 left under one name, by kind. 29: the days a text names, in the order they are
 * said (by where their words start). 24: ranked tasks by rank. 25: the phone's scored tasks (task,
 * score pairs), highest score first.
 */
public final class ComparatorFactory implements Comparator {
    private final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 24:
                return Integer.compare(((RankedTask) a).rank, ((RankedTask) b).rank);
            case 25:
                return Integer.compare((Integer) ((NamedPair) b).second, (Integer) ((NamedPair) a).second);
            default:
                return Integer.compare(((TimeCandidate) a).range.start, ((TimeCandidate) b).range.start);
        }
    }
}
