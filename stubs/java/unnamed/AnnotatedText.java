// Stand-in for Compose's AnnotatedString under another renamed name (see StyledText).
package unnamed;

public class AnnotatedText extends StyledText {
    public AnnotatedText(String text, Object spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
