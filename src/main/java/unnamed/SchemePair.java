package unnamed;

/**
 * A scheme of AppColors: its two colour sets.
 */
public final class SchemePair {
    public final m1 first;
    public final m1 second;

    public SchemePair(m1 first, m1 second) {
        this.first = first;
        this.second = second;
    }
}
