// Stand-in for Compose's TextFieldValue constructor under another renamed name (see TextInputValue):
// (defaults mask, selection, text); the selection is not kept.
package unnamed;

public class StateValue extends TextInputValue {
    public StateValue(int mask, long selection, String text) {
        super(text);
    }
}
