// Stand-in for kotlin's IntProgression (renamed): first to the end by step; last is the last value
// the progression reaches (below first when it is empty, for a positive step).
package unnamed;

public final class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int end, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, end, step);
        this.step = step;
    }
}
