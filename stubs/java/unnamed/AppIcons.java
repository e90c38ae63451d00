// Stand-in for Material's icons (renamed): mic is Icons.Filled.Mic, refresh Icons.Filled.Refresh,
// previous and next Icons.Filled.ChevronLeft and ChevronRight, copy Icons.Filled.ContentCopy,
// close Icons.Filled.Close.
package unnamed;

public final class AppIcons {
    private static final IconImage MIC = () -> "mic";
    private static final IconImage REFRESH = () -> "refresh";
    private static final IconImage PREVIOUS = () -> "chevron_left";
    private static final IconImage NEXT = () -> "chevron_right";
    private static final IconImage COPY = () -> "content_copy";
    private static final IconImage CLOSE = () -> "close";

    private AppIcons() {
    }

    public static IconImage mic() {
        return MIC;
    }

    public static IconImage refresh() {
        return REFRESH;
    }

    public static IconImage previous() {
        return PREVIOUS;
    }

    public static IconImage next() {
        return NEXT;
    }

    public static IconImage copy() {
        return COPY;
    }

    public static IconImage close() {
        return CLOSE;
    }
}
