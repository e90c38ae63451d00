// Stand-in for Material's Icons.Rounded.SupervisorAccount under its renamed name: handoverIcon() is a placeholder icon.
package unnamed;

public final class HandoverIcons {
    private static final zu0 ICON = new zu0("Rounded.SupervisorAccount");

    private HandoverIcons() {
    }

    public static zu0 handoverIcon() {
        return ICON;
    }
}
