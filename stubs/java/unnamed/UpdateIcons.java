// Stand-in for Material's Icons.Rounded.SystemUpdate under its renamed name: systemUpdateIcon() is a placeholder icon.
package unnamed;

public final class UpdateIcons {
    private static final zu0 ICON = new zu0("Rounded.SystemUpdate");

    private UpdateIcons() {
    }

    public static zu0 systemUpdateIcon() {
        return ICON;
    }
}
