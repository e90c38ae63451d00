// Stand-in for a Material icon that R8 merged under this name: remove is Icons.Rounded.Close
// ("Remove from history").
package unnamed;

public final class HistoryIcons {
    private static final zu0 REMOVE = new zu0("Rounded.Close");

    private HistoryIcons() {
    }

    public static ImageVector remove() {
        return REMOVE;
    }
}
