// Stand-in for Compose's TextStyle.Companion (renamed): defaultStyle is TextStyle.Default (no
// colour of its own, 14 sp, normal weight); defaults() reads it.
package unnamed;

public final class TextStyleDefaults {
    public static final TextStyle defaultStyle = new TextStyle(16L, 14F, 400);

    public static TextStyle defaults() {
        return defaultStyle;
    }

    private TextStyleDefaults() {
    }
}
