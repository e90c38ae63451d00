// Stand-in for Compose's Color.Companion under another renamed name: Black, and Unspecified
// (UNSPECIFIED, UNSPECIFIED_VALUE); withAlpha is copy(alpha).
package unnamed;

public final class Color {
    public static final long Black = ut.b;
    public static final long UNSPECIFIED = ut.g;
    public static final long UNSPECIFIED_VALUE = ut.g;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return ut.b(alpha, color);
    }
}
