// Stand-in for Material 3's Text under another renamed name (see Texts); R8 kept it under several
// names here (SearchField, TextButton, renderText, render, show, textField are the same Text).
package unnamed;

public final class SearchBar {

    private SearchBar() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ComposeRowScope composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ComposeRowScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Material 3's OutlinedTextFieldLayout, which R8 merged under this name too (ScrollableRowParams
     * composes it again): the leading slot, prefix, the label over the text field and its
     * placeholder, suffix and trailing slot in a row, the supporting text below; the container and
     * the label's measuring are drawing only here.
     */
    public static void render(kotlin.jvm.functions.Function2 textField, kotlin.jvm.functions.Function3 placeholder,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, boolean singleLine, float animationProgress,
            kotlin.jvm.functions.Function1 onLabelMeasured, ComposableBlock container, kotlin.jvm.functions.Function2 supporting,
            ItemSizer paddingValues, Composer composer, int changed, int changed1) {
        // Unlike Material 3, which places these slots with its own measure policy, calls
        // onLabelMeasured with the label's size and draws container behind the field, this stub
        // never uses onLabelMeasured, container, animationProgress, singleLine or paddingValues,
        // so no label size is reported and nothing from container or paddingValues reaches the
        // layout.
        ScreenParts.layout(true, ComposeModifier.companion, composer, () -> {
            ScreenParts.layout(false, ComposeModifier.companion, composer, () -> {
                slot(leading, composer);
                slot(prefix, composer);
                ScreenParts.layout(true, androidx.compose.foundation.layout.c.e(ComposeModifier.companion, 1.0F), composer, () -> {
                    slot(label, composer);
                    slot(textField, composer);
                    if (placeholder != null) {
                        placeholder.invoke(ComposeModifier.companion, composer, 0);
                    }
                });
                slot(suffix, composer);
                slot(trailing, composer);
            });
            slot(supporting, composer);
        });
    }

    private static void slot(kotlin.jvm.functions.Function2 content, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    public static void SearchField(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ComposeRowScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void TextButton(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ComposeRowScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ComposeRowScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void textField(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ComposeRowScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ComposeRowScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
