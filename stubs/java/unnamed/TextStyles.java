// Stand-in for Material 3's LocalTypography under another renamed name: LOCAL is LocalSettings.KEY.
package unnamed;

public final class TextStyles {
    public static final LocalKey LOCAL = LocalSettings.KEY;

    private TextStyles() {
    }
}
