// Stand-in for Material 3's Text under another renamed name (see SearchBar.SearchField): text is
// Text(text, modifier, color, fontSize, ..., style).
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ComposeRowScope composer, int changed, int changed1, int defaults) {
        SearchBar.SearchField(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
