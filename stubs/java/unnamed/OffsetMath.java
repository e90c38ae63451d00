// Stand-in for Compose's IntOffset.plus (renamed): the sum of two packed offsets, part by part.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long add(long first, long second) {
        return IntOffsets.pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
