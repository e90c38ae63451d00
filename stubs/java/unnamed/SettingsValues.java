// Stand-in for Material 3's Typography under another renamed name (see n93), with the styles the
// code reads under their names here: titleStyle and controller are titleLarge, bodyStyle
// bodyMedium, headline and headlineStyle headlineSmall, label labelLarge, labelStyle labelMedium,
// caption and captionStyle bodySmall, headerStyle titleSmall, headerController labelMedium and
// bodyController bodyLarge, buttonStyle labelLarge (and noteStyle bodySmall, as TypographyValues);
// accentColor (a card's title) titleSmall, warningColor labelLarge and intent (a card's text)
// bodySmall; title, headingStyle titleLarge, body bodyMedium, smallStyle bodySmall; for the reminder
// settings and the block sheet: heading titleLarge, quoteStyle bodyMedium, subheading and
// exactTimingPrompt titleSmall, lateDeliveryPrompt bodySmall; for the accessibility setup
// titleTypography titleSmall, captionTypography bodySmall, helpTypography bodyMedium.
package unnamed;

public final class SettingsValues extends TypographyValues {
    static final SettingsValues DEFAULT = new SettingsValues(n93.DEFAULT);
    public final ApplicationInfoIntent titleStyle;
    public final ApplicationInfoIntent bodyStyle;
    public final ApplicationInfoIntent controller;
    public final ApplicationInfoIntent headline;
    public final ApplicationInfoIntent headlineStyle;
    public final ApplicationInfoIntent label;
    public final ApplicationInfoIntent labelStyle;
    /** labelMedium, as the now-pick's tile label reads it. */
    public final ApplicationInfoIntent answerStyle;
    public final ApplicationInfoIntent caption;
    public final ApplicationInfoIntent headerStyle;
    public final ApplicationInfoIntent captionStyle;
    public final ApplicationInfoIntent headerController;
    public final ApplicationInfoIntent bodyController;
    public final ApplicationInfoIntent buttonStyle;
    public final ApplicationInfoIntent heading;
    public final ApplicationInfoIntent body;
    public final ApplicationInfoIntent quoteStyle;
    public final ApplicationInfoIntent subheading;
    public final ApplicationInfoIntent exactTimingPrompt;
    public final ApplicationInfoIntent lateDeliveryPrompt;
    public final ApplicationInfoIntent titleTypography;
    public final ApplicationInfoIntent captionTypography;
    public final ApplicationInfoIntent helpTypography;
    /** The Material names (n93's): i titleSmall, j bodyLarge, k bodyMedium. */
    public final ApplicationInfoIntent i;
    public final ApplicationInfoIntent j;
    public final ApplicationInfoIntent k;
    /** n93's l, bodySmall. */
    public final ApplicationInfoIntent l;
    public final ApplicationInfoIntent accentColor;
    public final ApplicationInfoIntent warningColor;
    public final ApplicationInfoIntent intent;
    public final ApplicationInfoIntent title;
    public final ApplicationInfoIntent headingStyle;
    public final ApplicationInfoIntent smallStyle;
    /** bodySmall: the month review's small print. */
    public final ApplicationInfoIntent bodySmall;
    /** overlineStyle: a panel's small capitals heading (labelMedium). */
    public final ApplicationInfoIntent overlineStyle;
    /** subtitleStyle: an open task's subtitle (bodySmall). */
    public final ApplicationInfoIntent subtitleStyle;

    public SettingsValues(n93 typography) {
        super(of(typography.l));
        this.titleStyle = of(typography.g);
        this.bodyStyle = of(typography.k);
        this.controller = titleStyle;
        this.headline = of(typography.f);
        this.headlineStyle = headline;
        this.label = of(typography.m);
        this.labelStyle = of(typography.n);
        this.answerStyle = labelStyle;
        this.caption = of(typography.l);
        this.headerStyle = of(typography.i);
        this.captionStyle = caption;
        this.headerController = labelStyle;
        this.bodyController = of(typography.j);
        this.buttonStyle = label;
        this.heading = titleStyle;
        this.body = bodyStyle;
        this.quoteStyle = bodyStyle;
        this.subheading = headerStyle;
        this.exactTimingPrompt = headerStyle;
        this.lateDeliveryPrompt = caption;
        this.titleTypography = headerStyle;
        this.captionTypography = caption;
        this.helpTypography = bodyStyle;
        this.i = headerStyle;
        this.j = bodyController;
        this.k = bodyStyle;
        this.l = caption;
        this.accentColor = headerStyle;
        this.warningColor = label;
        this.intent = caption;
        this.title = titleStyle;
        this.headingStyle = titleStyle;
        this.smallStyle = caption;
        this.bodySmall = caption;
        this.overlineStyle = labelStyle;
        this.subtitleStyle = caption;
    }

    private static ApplicationInfoIntent of(TextStyle style) {
        return new ApplicationInfoIntent(style.color, style.fontSize, style.fontWeight);
    }
}
