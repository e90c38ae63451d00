package unnamed;

import java.util.Comparator;

/** Kind 2: longer words first, so a regex alternation of them tries the longest match first. */
public final class NumberComparator implements Comparator<String> {
    private final int kind;

    public NumberComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(String a, String b) {
        return Integer.compare(b.length(), a.length());
    }
}
