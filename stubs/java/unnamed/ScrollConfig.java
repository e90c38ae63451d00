// Stand-in for Compose's ScrollAxisRange (renamed): reversed is reverseScrolling.
package unnamed;

public final class ScrollConfig {
    public final boolean reversed;

    public ScrollConfig(boolean reversed) {
        this.reversed = reversed;
    }
}
