// Stand-in for Compose's TextFieldValue under another renamed name (see TextInputValue, which is
// one): text is its AnnotatedString.
package unnamed;

public class TextFieldValueHolder {
    public final StyledText text;

    public TextFieldValueHolder(StyledText text) {
        this.text = text;
    }
}
