// Stand-in for Material 3's OutlinedTextFieldDefaults.colors under another renamed name (see
// FieldColors).
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static SourceSelection colors(long focusedContainerColor, long unfocusedContainerColor, long borderColor,
            ComposeRowScope composer) {
        return FieldColors.colors(focusedContainerColor, unfocusedContainerColor, borderColor, composer);
    }
}
