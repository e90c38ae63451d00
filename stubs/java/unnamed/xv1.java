// Stand-in for Material 3's OutlinedTextField under its R8 name: b is the form R8 left (value,
// onValueChange, modifier, enabled, ..., placeholder, ..., singleLine, maxLines, minLines, shape,
// colors; bit i of defaults marks argument i of the full OutlinedTextField as not given);
// outlined is the same field with a label, PasswordVisualTransformation when password, and
// KeyboardOptions(keyboardType) (Compose's KeyboardType: 6 is Email). The field is an EditText
// (see ViewRenderer); its placeholder or label is its hint.
package unnamed;

import android.text.InputType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class xv1 {
    private static final int KEY = -1581612404;
    private static final int EMAIL = 6;

    private xv1() {
    }

    public static void b(String value, an0 onValueChange, pk1 modifier, boolean enabled, Object readOnly, Object textStyle,
            Function2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, gi2 shape, v03 colors, xx composer, int changed, int changed1,
            int changed2, int defaults) {
        field(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 0x80) != 0 ? null : placeholder,
                (defaults & 0x20000) == 0 && singleLine, InputType.TYPE_CLASS_TEXT, composer);
    }

    public static void outlined(String value, Function1 onValueChange, Modifier modifier, Function2 label, boolean password,
            int keyboardType, ComposeRowScope composer) {
        int variation = password ? InputType.TYPE_TEXT_VARIATION_PASSWORD
                : keyboardType == EMAIL ? InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : 0;
        field(value, onValueChange, modifier, label, true, InputType.TYPE_CLASS_TEXT | variation, composer);
    }

    static void field(String value, Function1 onValueChange, Modifier modifier, Function2 hint, boolean singleLine,
            int inputType, ComposeRowScope composer) {
        field(value, onValueChange, modifier, hint, singleLine, inputType, null, composer);
    }

    /** The field; onImeAction (or null) runs when the keyboard's Done is pressed. */
    static void field(String value, Function1 onValueChange, Modifier modifier, Function2 hint, boolean singleLine,
            int inputType, Function1 onImeAction, ComposeRowScope composer) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, KEY, UiNode.FIELD);
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier == null ? ComposeModifier.companion : (ComposeModifier) modifier;
        node.inputType = singleLine ? inputType : inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        node.onImeAction = onImeAction;
        if (hint != null) {
            hint.invoke(composer, 0);
        }
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }
}
