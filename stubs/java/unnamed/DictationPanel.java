// Stand-in for the internals of Material 3's outlined text field (renamed): PADDING is the field's
// inner padding (16 dp); borderStroke is animateBorderStrokeAsState (the indicator colour and width
// for the field's state; animations jump in the stand-in); layout is CommonDecorationBox: the
// container behind, then the leading icon, a column of the label, the placeholder (while the value
// is empty) and the inner text field, the trailing icon, and the supporting text below.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DictationPanel {
    public static final float PADDING = 16.0f;
    private static final int KEY = 1017486232;

    private DictationPanel() {
    }

    public static ValueState borderStroke(boolean enabled, boolean isError, boolean focused, SourceSelection colors,
            float focusedWidth, float unfocusedWidth, Composer composer, int changed) {
        // The indicator colours follow the container colours in Material's order.
        long color = !enabled ? colors.colors[12] : isError ? colors.colors[13] : focused ? colors.colors[10] : colors.colors[11];
        float width = enabled && focused ? focusedWidth : unfocusedWidth;
        return new AnimatedValue(new BorderStyle(width, new ut2(color)));
    }

    public static void layout(SurfaceStyle type, String value, Function2 innerTextField, ButtonType visualTransformation,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            boolean singleLine, boolean enabled, boolean isError, InteractionSource interactionSource, ItemSizer contentPadding,
            SourceSelection colors, ComposableLambda container, Composer composer, int changed, int changed1) {
        int depth = composer.depth();
        UiNode box = UiNode.open(composer, KEY, UiNode.LAYOUT);
        box.policy = LayoutPolicy.box(Alignments.TOP_START);
        container.invoke(composer, 0);
        UiNode column = UiNode.open(composer, KEY + 1, UiNode.LAYOUT);
        column.policy = new LayoutPolicy(true, Arrangement.TOP, Alignments.START);
        UiNode row = UiNode.open(composer, KEY + 2, UiNode.LAYOUT);
        row.modifier = (ComposeModifier) ComposeModifier.padding(ComposeModifier.companion, contentPadding.computeMaxWidth(null),
                contentPadding.getMaxHeight(), contentPadding.computeMinWidth(null), contentPadding.getMinHeight());
        row.policy = new LayoutPolicy(false, Arrangement.TOP, Alignments.CENTER_VERTICALLY);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        UiNode text = UiNode.open(composer, KEY + 3, UiNode.LAYOUT);
        text.modifier = (ComposeModifier) ComposeModifier.weight(ComposeModifier.companion, 1f);
        text.policy = new LayoutPolicy(true, Arrangement.TOP, Alignments.START);
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        UiNode.close(composer);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        UiNode.close(composer);
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
        composer.endTo(depth + 4);
        UiNode.close(composer);
        UiNode.close(composer);
    }
}
