// Stand-in for Compose's Selection.AnchorInfo (renamed): the text direction at a selection end,
// its offset and the selectable's id.
package unnamed;

public final class SpanRange {
    public final int direction;
    public final int offset;
    public final long selectableId;

    public SpanRange(int direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
