// Stand-in for Compose's safe-area holder (renamed): the window-size state it wraps.
package unnamed;

public final class WindowSizeHolder {
    public final WindowSizeState state;

    public WindowSizeHolder(WindowSizeState state) {
        this.state = state;
    }
}
