// Stand-in for Material 3's Typography under another renamed name (see n93), with the styles the
// code reads: titleStyle is titleLarge, bodyStyle bodyMedium.
package unnamed;

public final class SettingsValues {
    static final SettingsValues DEFAULT = new SettingsValues(of(n93.DEFAULT.g), of(n93.DEFAULT.k));
    public final TypeStyle titleStyle;
    public final TypeStyle bodyStyle;

    public SettingsValues(TypeStyle titleStyle, TypeStyle bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }

    private static TypeStyle of(TextStyle style) {
        return new TypeStyle(style.color, style.fontSize, style.fontWeight);
    }
}
