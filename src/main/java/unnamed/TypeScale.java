package unnamed;

/**
 * The app's text styles under the names the transcript editor reads them by (Typography is one):
 * inputStyle the typed words, captionStyle the word count, labelStyle a row's label; and as the
 * count label reads them, headline its figure and caption (captionStyle) its label.
 */
public class TypeScale {
    public final TextStyle headline;
    public final TextStyleSpec inputStyle;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec caption;
    public final TextStyleSpec labelStyle;
    /** A row's title (labelStyle), as the contact and request rows read it. */
    public final TextStyleSpec title;

    public TypeScale(TextStyle headline, TextStyleSpec inputStyle, TextStyleSpec captionStyle, TextStyleSpec labelStyle) {
        this.headline = headline;
        this.inputStyle = inputStyle;
        this.captionStyle = captionStyle;
        this.caption = captionStyle;
        this.labelStyle = labelStyle;
        this.title = labelStyle;
    }
}
