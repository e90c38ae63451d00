// Stand-in for Compose's Constraints (renamed), as packed longs: 16 bits each for the minimum width,
// maximum width, minimum height and maximum height, low to high; 0xFFFF is an infinite maximum.
package unnamed;

public final class ConstraintsSupport {
    static final int INFINITY = 0xFFFF;

    private ConstraintsSupport() {
    }

    static int part(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & 0xFFFF;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static boolean equalsConstraints(long first, long second) {
        return first == second;
    }

    public static String describe(long constraints) {
        return "Constraints(minWidth = " + part(constraints, 0) + ", maxWidth = " + part(constraints, 1)
                + ", minHeight = " + part(constraints, 2) + ", maxHeight = " + part(constraints, 3) + ')';
    }
}
