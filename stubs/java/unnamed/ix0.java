// Stand-in for kotlin.ranges.IntProgression under its renamed name: the real one, with its first
// (h), last (i) and step (j) as fields and an iterator of type jx0.
package unnamed;

import kotlin.ranges.IntProgression;

public class ix0 extends IntProgression {
    public final int h;
    public final int i;
    public final int j;

    public ix0(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.h = getFirst();
        this.i = getLast();
        this.j = getStep();
    }

    @Override
    public jx0 iterator() {
        return new jx0(h, i, j);
    }
}
