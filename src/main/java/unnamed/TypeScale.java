package unnamed;

/**
 * The app's text styles under the names the transcript editor reads them by (Typography is one):
 * inputStyle the typed words, captionStyle the word count, labelStyle a row's label.
 */
public class TypeScale {
    public final TextStyleSpec inputStyle;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec labelStyle;

    public TypeScale(TextStyleSpec inputStyle, TextStyleSpec captionStyle, TextStyleSpec labelStyle) {
        this.inputStyle = inputStyle;
        this.captionStyle = captionStyle;
        this.labelStyle = labelStyle;
    }
}
