package unnamed;

/**
 * The composition local of the app's theme colours (ColorLocals.localColors) as a ColorPalette: the
 * transcript editor's border and word count read it.
 */
public final class PaletteLocals {
    public static final LocalKey LOCAL = ColorLocals.localColors;

    private PaletteLocals() {
    }
}
