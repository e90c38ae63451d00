// Stand-in for Compose's Offset as a boxed value (renamed): packed holds x and y; coordinate is the
// packed pair that FlowBridge compares.
package unnamed;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    public static long coordinate(long packed) {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
