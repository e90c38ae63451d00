// Stand-in for Compose's WindowInfo (renamed): containerSize is the window's size in pixels,
// packed as Compose's IntSize (width high, height low).
package unnamed;

public final class WindowInfo {
    private final android.util.DisplayMetrics metrics;

    public WindowInfo(android.util.DisplayMetrics metrics) {
        this.metrics = metrics;
    }

    public long containerSize() {
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }
}
