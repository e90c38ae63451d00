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

    @Override
    public String toString() {
        return text;
    }
}
