// Stand-in for Compose statics that R8 merged under this name: Material's icons (Icons.Rounded.
// Remove, Edit, ChevronRight; sendIcon caches the app's send icon).
package unnamed;

public final class ComposeFlags {
    private static final zu0 REMOVE = new zu0("Rounded.PersonRemove");
    private static final zu0 EDIT = new zu0("Rounded.Edit");
    private static final zu0 CHEVRON_RIGHT = new zu0("Rounded.ChevronRight");
    public static ImageVector sendIcon;

    private ComposeFlags() {
    }

    public static ImageVector getRemoveIcon() {
        return REMOVE;
    }

    public static ImageVector getEditIcon() {
        return EDIT;
    }

    public static ImageVector getChevronRightIcon() {
        return CHEVRON_RIGHT;
    }

    /** Compose's updateChangedFlags(flags), which R8 merged here: the flags as they are. */
    public static int updateChanged(int flags) {
        return flags;
    }
}
