// Stand-in for Compose's Constraints helpers (renamed): here a constraints value holds the maximum
// width in pixels, Integer.MAX_VALUE (Constraints.Infinity) when the width is unbounded.
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }
}
