// Stand-in for Material 3's LocalTypography under another renamed name (see o93): current (also
// KEY) holds the SettingsValues styles.
package unnamed;

public final class LocalSettings {
    public static final LocalKey KEY = new ComposeNodeStatics(() -> SettingsValues.DEFAULT);
    public static final LocalKey current = KEY;
    public static final rv2 INSTANCE = (rv2) KEY;
    public static final LocalKey local = KEY;
    public static final LocalKey CURRENT = KEY;
    public static final LocalKey Current = KEY;
    public static final LocalKey LOCAL = KEY;
    public static final LocalKey key = KEY;

    private LocalSettings() {
    }
}
