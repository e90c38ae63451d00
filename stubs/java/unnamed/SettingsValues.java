// Stand-in for Material 3's Typography under another renamed name (see n93), with the styles the
// code reads under their names here: titleStyle and controller are titleLarge, bodyStyle
// bodyMedium, headline and headlineStyle headlineSmall, label labelLarge, labelStyle labelMedium,
// caption bodySmall.
package unnamed;

public final class SettingsValues {
    static final SettingsValues DEFAULT = new SettingsValues(n93.DEFAULT);
    public final Controller titleStyle;
    public final Controller bodyStyle;
    public final Controller controller;
    public final Controller headline;
    public final Controller headlineStyle;
    public final Controller label;
    public final Controller labelStyle;
    public final Controller caption;

    public SettingsValues(n93 typography) {
        this.titleStyle = of(typography.g);
        this.bodyStyle = of(typography.k);
        this.controller = titleStyle;
        this.headline = of(typography.f);
        this.headlineStyle = headline;
        this.label = of(typography.m);
        this.labelStyle = of(typography.n);
        this.caption = of(typography.l);
    }

    private static Controller of(TextStyle style) {
        return new Controller(style.color, style.fontSize, style.fontWeight);
    }
}
