// Stand-in for Compose's Color.Companion under another renamed holder: BLACK is Color.Black.
package unnamed;

public final class ColorConstants {
    public static final long BLACK = Color.Black;

    private ColorConstants() {
    }
}
