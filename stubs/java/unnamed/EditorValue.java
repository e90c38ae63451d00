// Stand-in for Compose's TextFieldValue (renamed): the text, its selection (packed) and the
// composition.
package unnamed;

public final class EditorValue {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public EditorValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
