// Stand-in for Material 3's OutlinedTextField under another renamed name (see xv1): the field with
// its label (or placeholder) as the hint; a trailing icon follows the field. It also takes a
// TextFieldValue (TextInputValue).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /** The field over a TextFieldValue (onValueChange gets a new one); placeholder is the hint. */
    public static void outlinedTextField(TextInputValue value, Callback onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError, Object trailingIcon,
            Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            ComposeRowScope composer, int changed, int changed1, int defaults) {
        xv1.field(value.annotatedText.text, text -> onValueChange.invoke(new TextInputValue((String) text)), modifier,
                (Function2) placeholder, singleLine, android.text.InputType.TYPE_CLASS_TEXT, composer);
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            Object textStyle, Object placeholder, Object label, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            ComposeRowScope composer, int changed, int changed1, int changed2, int defaults) {
        // In this R8 form the 11th and 12th arguments may be the KeyboardOptions and KeyboardActions.
        xv1.field(value, onValueChange, modifier, (Function2) label, singleLine, android.text.InputType.TYPE_CLASS_TEXT,
                supportingText instanceof KeyboardCallbacks ? ((KeyboardCallbacks) supportingText).onDone : null, composer);
        if (trailingIcon != null) {
            ((Function2) trailingIcon).invoke(composer, 0);
        }
    }

    /** outlinedTextField under another name. */
    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            Object textStyle, Object placeholder, Object label, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            ComposeRowScope composer, int changed, int changed1, int changed2, int defaults) {
        outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, label, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
