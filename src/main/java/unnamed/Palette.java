package unnamed;

/**
 * The theme's accent gradient, provided by AppTheme through AppTheme.localPalette: the gradient's
 * two ends, the colour drawn on it, and whether the dark theme is on.
 */
public final class Palette {
    public final long accentStart;
    public final long accentEnd;
    public final long onAccent;
    public final boolean dark;

    public Palette(long accentStart, long accentEnd, long onAccent, boolean dark) {
        this.accentStart = accentStart;
        this.accentEnd = accentEnd;
        this.onAccent = onAccent;
        this.dark = dark;
    }
}
