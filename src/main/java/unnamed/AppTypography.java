package unnamed;

/**
 * The app's text styles under the names the plan banner reads them by (Typography is one):
 * buttonStyle a button's label, noticeStyle and hintStyle the small print under the plan.
 */
public class AppTypography extends TypeScale {
    public final TextLook buttonStyle;
    public final TextLook noticeStyle;
    public final TextLook hintStyle;

    public AppTypography(TextStyle headline, TextStyleSpec inputStyle, TextStyleSpec captionStyle, TextStyleSpec labelStyle,
            TextLook buttonStyle, TextLook noticeStyle, TextLook hintStyle) {
        super(headline, inputStyle, captionStyle, labelStyle);
        this.buttonStyle = buttonStyle;
        this.noticeStyle = noticeStyle;
        this.hintStyle = hintStyle;
    }
}
