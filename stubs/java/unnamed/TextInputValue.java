// Stand-in for Compose's TextFieldValue under another renamed name: annotatedText (also text) is
// the field's text; the selection is not kept.
package unnamed;

public class TextInputValue extends TextFieldValueHolder {
    public final StyledText annotatedText;

    public TextInputValue(String text) {
        super(new StyledText(text, null, 0));
        this.annotatedText = this.text;
    }
}
