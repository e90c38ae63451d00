// Stand-in for Material's icons (renamed): mic is Icons.Filled.Mic, refresh Icons.Filled.Refresh.
package unnamed;

public final class AppIcons {
    private static final IconImage MIC = () -> "mic";
    private static final IconImage REFRESH = () -> "refresh";

    private AppIcons() {
    }

    public static IconImage mic() {
        return MIC;
    }

    public static IconImage refresh() {
        return REFRESH;
    }
}
