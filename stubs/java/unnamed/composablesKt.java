// Stand-in for statics R8 merged under this name: spacer is Compose's Spacer(modifier) (composer
// first), keyboardIcon the Icons.Rounded.Keyboard the record sheet builds once and keeps here.
package unnamed;

public final class composablesKt {
    public static ImageVector keyboardIcon;

    private composablesKt() {
    }

    public static void spacer(ComposeRowScope composer, Modifier modifier) {
        LayoutExtras.spacer(composer, modifier);
    }
}
