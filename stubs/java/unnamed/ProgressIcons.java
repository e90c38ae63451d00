// Stand-in for Material's Icons.Rounded.TrendingUp under its renamed name: trendingIcon() is a placeholder icon.
package unnamed;

public final class ProgressIcons {
    private static final zu0 ICON = new zu0("Rounded.TrendingUp");

    private ProgressIcons() {
    }

    public static zu0 trendingIcon() {
        return ICON;
    }
}
