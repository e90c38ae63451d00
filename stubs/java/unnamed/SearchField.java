// Stand-in for Material 3's OutlinedTextField under another renamed name, in R8's form (value,
// onValueChange, modifier, ..., placeholder, leadingIcon, ..., singleLine, maxLines, minLines,
// shape, colors): a text field (see xv1.field) whose hint is the placeholder's text.
package unnamed;

import android.text.InputType;

import kotlin.jvm.functions.Function2;

public final class SearchField {
    private SearchField() {
    }

    public static void render(String value, Callback onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Function2 placeholder, Function2 leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, SourceSelection colors, ComposeRowScope composer,
            int changed, int changed1, int changed2, int defaults) {
        xv1.field(value, onValueChange, modifier, placeholder, singleLine, InputType.TYPE_CLASS_TEXT, composer);
    }
}
