// Stand-in for Compose's window-size reader (renamed): the window info it reads the size from.
package unnamed;

public final class WindowSizeSource {
    public final WindowInfo windowInfo;

    public WindowSizeSource(WindowInfo windowInfo) {
        this.windowInfo = windowInfo;
    }
}
