// Stand-in for Compose's SelectionHandleInfo (renamed): a text handle's kind, position (packed
// offset), anchor and visibility, as semantics report it.
package unnamed;

public final class HandleInfo {
    public final HandleKind handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
