// Stand-in for Material 3's LocalTypography under another renamed name (see LocalSettings).
package unnamed;

public final class LocalTypography {
    public static final CompositionLocalKey Current = LocalSettings.KEY;

    private LocalTypography() {
    }
}
