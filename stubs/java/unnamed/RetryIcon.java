// Stand-in for Material's Icons.Rounded.Refresh under a renamed name (a named placeholder, see zu0).
package unnamed;

public final class RetryIcon {
    private static final zu0 ICON = new zu0("Rounded.Refresh");

    private RetryIcon() {
    }

    public static zu0 get() {
        return ICON;
    }
}
