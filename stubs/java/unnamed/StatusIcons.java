// Stand-in for Material icon holders under a renamed name: alertIcon is Icons.Rounded.History (the
// missed tasks' badge), hideIcon Icons.Rounded.ExpandLess (named placeholders, see zu0).
package unnamed;

public final class StatusIcons {
    private static final zu0 ALERT = new zu0("Rounded.History");
    private static final zu0 HIDE = new zu0("Rounded.ExpandLess");

    private StatusIcons() {
    }

    public static zu0 alertIcon() {
        return ALERT;
    }

    public static zu0 hideIcon() {
        return HIDE;
    }
}
