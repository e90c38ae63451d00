// Stand-in for kotlin.ranges.IntRange under its renamed name; k is the empty range.
package unnamed;

public final class kx0 extends ix0 {
    public static final kx0 k = new kx0(1, 0, 1);

    public kx0(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
