// Stand-in for Compose's AnnotatedString (renamed): the text (its styles are not kept).
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
