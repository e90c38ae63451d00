// Stand-in for Compose's Color.Companion under another renamed name: Black.
package unnamed;

public final class Color {
    public static final long Black = ut.b;

    private Color() {
    }
}
