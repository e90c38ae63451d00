// Stand-in for Compose's AnnotatedString (renamed): the text (its styles are not kept).
package unnamed;

public class StyledText {
    public final String text;
    /** The text under the name the record sheet reads it by. */
    public final String value;

    public StyledText(String text, Object spanStyles, int mask) {
        this.text = text;
        this.value = text;
    }

    /** Material 3's Text under the month review's name (see Texts.text). */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ComposeRowScope composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    @Override
    public String toString() {
        return text;
    }
}
