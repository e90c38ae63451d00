// Stand-in for Compose statics that R8 merged under this name: c is Spacer(modifier) (composer
// first), D a window-insets padding (the stand-in has no insets, so nothing).
package unnamed;

public final class k21 {

    private k21() {
    }

    public static void c(xx composer, Modifier modifier) {
        LayoutExtras.spacer(composer, modifier);
    }

    public static pk1 D(Modifier modifier) {
        return modifier.then(ComposeModifier.companion);
    }

    /** scale(modifier, scale), a graphicsLayer scale (drawing only, so nothing). */
    public static pk1 F(pk1 modifier, float scale) {
        return modifier;
    }

    // Material's Icons.Rounded.Sell (a tag), which R8 merged here.
    private static final zu0 TAG = new zu0("Rounded.Sell");

    public static zu0 w() {
        return TAG;
    }

    /** statusBarsPadding (the stand-in has no insets, so nothing). */
    public static pk1 y(Modifier modifier) {
        return ComposeModifier.of(modifier);
    }

    /**
     * Material's TextField in the form R8 left (value, onValueChange, modifier, enabled, textStyle,
     * placeholder, ..., singleLine, maxLines, minLines, shape, colors): the stand-in's field, with
     * the placeholder as its hint and the leading and trailing icons beside it.
     */
    public static void d(String value, an0 onValueChange, pk1 modifier, boolean readOnly, j33 textStyle, ow placeholder,
            Object label, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine,
            int maxLines, int minLines, gi2 shape, SourceSelection colors, xx composer, int changed, int changed1,
            int defaults) {
        if (leadingIcon != null) {
            ((en0) leadingIcon).invoke(composer, 0);
        }
        xv1.field(value, onValueChange, modifier, placeholder, singleLine, android.text.InputType.TYPE_CLASS_TEXT,
                composer);
        if (trailingIcon != null) {
            ((en0) trailingIcon).invoke(composer, 0);
        }
    }

    /** The app's day text for a date key ("Tue 16 Dec", see StringUtils.formatDate), which R8 merged here. */
    public static String o(String dateKey) {
        return StringUtils.formatDate(dateKey);
    }
}
