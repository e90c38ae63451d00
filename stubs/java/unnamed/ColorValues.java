// Stand-in for Compose's Color.Companion under another renamed name (see ColorValue): black is Color.Black.
package unnamed;

public final class ColorValues {
    public static final long black = ColorValue.black;

    private ColorValues() {
    }
}
