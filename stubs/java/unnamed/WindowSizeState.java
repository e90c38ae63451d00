// Stand-in for Compose's window-size state (renamed): the size its source gives.
package unnamed;

public final class WindowSizeState {
    public final WindowSizeSource source;

    public WindowSizeState(WindowSizeSource source) {
        this.source = source;
    }

    public long size() {
        return source.windowInfo.containerSize();
    }
}
