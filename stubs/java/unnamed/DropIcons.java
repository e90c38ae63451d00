// Stand-in for Material's Icons.Rounded.DeleteSweep under its renamed name: dropIcon() is a placeholder icon.
package unnamed;

public final class DropIcons {
    private static final zu0 ICON = new zu0("Rounded.DeleteSweep");

    private DropIcons() {
    }

    public static zu0 dropIcon() {
        return ICON;
    }
}
