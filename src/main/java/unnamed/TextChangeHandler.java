package unnamed;

/**
 * A text field's onValueChange (ComposeLambda's text field, kind 8 of these handlers): the text typed
 * goes into the field's state.
 */
public final class TextChangeHandler implements an0 {
    public final int kind;
    public final dn1 text;

    public TextChangeHandler(int kind, dn1 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object l(Object value) {
        text.setValue((String) value);
        return y93.a;
    }
}
