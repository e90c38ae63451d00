// Stand-in for Compose's Composer.Companion under another renamed name: empty/EMPTY are Empty, the
// remember sentinel.
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker empty = ComposeRowScope.EMPTY;
    public static final EmptyMarker EMPTY = ComposeRowScope.EMPTY;

    private SlotMarkers() {
    }
}
