/*
 * Builds one action button inside a composition, using the settings captured at construction. When
 * the composer is not skipping, it derives a modifier and a solid brush from those settings. It
 * then calls ActionButtons.ActionButton, passing a nested composable lambda built from
 * ContentWrapper as the button's content. The skip check on the change flags runs before any of
 * this, so a skipped pass builds nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.aistudio.dayplanner.vxzkp.R;

/**
 * A two-argument lambda taking a Composer and an int of change flags. Every field is final, so
 * each render uses the same captured values.
 */
public final class ActionButtonContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final SourceSelection colorScheme;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final Controller shape;
    public final TextStyleSpec textStyle;
    public final PaddingValues contentPadding;
    public final boolean loading;
    public final int iconSize;
    public final int iconPadding;
    public final IconColors iconTint;
    public final ButtonBorder border;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 content;
    public final Insets insets;

    public ActionButtonContent(Modifier modifier, SourceSelection sourceSelection, String str, Function0 action, boolean z, Controller componentShape, TextStyleSpec textStyleSpec, PaddingValues paddingValues, boolean z2, int i, int i2, IconColors iconColors, ButtonBorder buttonBorder, Function2 function2, Function2 function22, Function2 function23, Insets insets) {
        // Arity 2 matches invoke's (Composer, flags) parameters.
        super(2);
        this.modifier = modifier;
        this.colorScheme = sourceSelection;
        this.label = str;
        this.onClick = action;
        this.enabled = z;
        this.shape = componentShape;
        this.textStyle = textStyleSpec;
        this.contentPadding = paddingValues;
        this.loading = z2;
        this.iconSize = i;
        this.iconPadding = i2;
        this.iconTint = iconColors;
        this.border = buttonBorder;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.content = function23;
        this.insets = insets;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the flags equal 2 and the composer reports skipping, the group is
        // skipped instead of rebuilt. For example, flags 6 gives 6 & 3 = 2, so the button is
        // skipped; flags 1 gives 1, so it is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUiUtils.getStringResource(R.string.default_error_message, composer);
            float f = DictationPanel.buttonHeight;
            // The button receives the result of passing the captured modifier with 280 and 56 to
            // c.a, not the modifier as given.
            Modifier scale = androidx.compose.foundation.layout.c.a(this.modifier, 280.0f, 56.0f);
            // The button background brush is a single solid color taken from colorScheme.value.
            SolidColor brush = new SolidColor(this.colorScheme.value);
            Function2 content = this.content;
            Insets insets = this.insets;
            String label = this.label;
            boolean z = this.enabled;
            boolean z2 = this.loading;
            IconColors iconColors = this.iconTint;
            ButtonBorder buttonBorder = this.border;
            Function2 leadingIcon = this.leadingIcon;
            Function2 trailingIcon = this.trailingIcon;
            // The label, enabled and loading flags, icon colors, border, both icon slots, content,
            // insets and colorScheme all go to ContentWrapper as well. The content lambda is
            // registered under the fixed key -288211827 with this composer. The trailing 0 is the
            // flags value handed to ActionButton.
            ActionButtons.ActionButton(label, this.onClick, scale, z, this.shape, this.textStyle, this.contentPadding, z2, this.iconSize, this.iconPadding, iconColors, null, buttonBorder, brush, Closeables.composableLambda(-288211827, new ContentWrapper(label, z, z2, iconColors, buttonBorder, leadingIcon, trailingIcon, content, insets, this.colorScheme), composer), composer, 0);
        }
        // The result is always Unit, whether the group was skipped or built.
        return Unit.INSTANCE;
    }
}
