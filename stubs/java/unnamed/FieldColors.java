// Stand-in for Material 3's OutlinedTextFieldDefaults.colors under another renamed name (see
// SourceSelection).
package unnamed;

public final class FieldColors {
    private FieldColors() {
    }

    public static SourceSelection colors(long focusedContainerColor, long unfocusedContainerColor, long borderColor,
            ComposeRowScope composer) {
        return new SourceSelection();
    }
}
