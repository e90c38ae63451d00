// Stand-in for Material 3's Text (renamed; R8 dropped fontFamily and onTextLayout): a text node
// shown as a TextView. Bit i of defaults marks argument i of the full Text as not given
// (bit 2 color, bit 9 textAlign, bit 16 style).
package unnamed;

public final class Texts {
    private static final int KEY = -1956327281;

    private Texts() {
    }

    // Kotlin's String.plus, which R8 merged under this name.
    public static String concat(String first, String second) {
        return first + second;
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ComposeRowScope composer, int changed, int changed1, int defaults) {
        UiNode node = UiNode.open(composer, KEY, UiNode.TEXT);
        node.text = text;
        node.modifier = (defaults & 2) != 0 || modifier == null ? ComposeModifier.companion : (ComposeModifier) modifier;
        node.color = (defaults & 4) != 0 ? UiNode.UNSPECIFIED : color;
        node.textAlign = (defaults & 0x200) != 0 || textAlign == null ? 0 : textAlign.value;
        node.style = (defaults & 0x10000) != 0 ? null : style;
        UiNode.close(composer);
    }
}
