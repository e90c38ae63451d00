// Stand-in for Material 3's Text under another renamed name (see Texts); localStyle is
// LocalTextStyle (the style the text of a content gets).
package unnamed;

public final class TextLabel {
    public static final ProvidableLocal localStyle = new ProvidableLocal(() -> new ApplicationInfoIntent(UiNode.UNSPECIFIED, 14f, 400));

    private TextLabel() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ComposeRowScope composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
