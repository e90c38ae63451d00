// Stand-in for the app theme's palette local under another renamed name (see AppTheme.localPalette):
// Current gives the EditListener colours.
package unnamed;

public final class EditLocals {
    public static final CompositionLocalKey Current = o33.c;

    private EditLocals() {
    }
}
