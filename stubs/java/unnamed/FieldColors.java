// Stand-in for Material 3's OutlinedTextFieldDefaults.colors under another renamed name (see
// SourceSelection); the code also names TextFieldColors (SourceSelection, which is one) so.
package unnamed;

public class FieldColors {
    protected FieldColors() {
    }

    public static SourceSelection colors(long focusedContainerColor, long unfocusedContainerColor, long borderColor,
            ComposeRowScope composer) {
        return new SourceSelection();
    }
}
