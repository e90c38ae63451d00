// Stand-in for Compose's ScrollCaptureCandidate (renamed): element is the scrollable's semantics
// node.
package unnamed;

public final class DragState {
    public final SemanticsNodeRef element;

    public DragState(SemanticsNodeRef element) {
        this.element = element;
    }
}
