/*
 * Describes a list removal: apply reads a start index from offset 0 and a count from offset 1 of
 * the selection info. It passes them to remove on the ComposeListState held in the component's
 * value.
 */
package unnamed;

public final class RemoveIndexOperation extends IntOperationBase {
    @Override
    public final String getParameterName(int i) {
        // Indexes 0 and 1 name the two offsets that apply reads; any other index uses the base
        // class name.
        return i == 0 ? "removeIndex" : i == 1 ? "count" : super.getParameterName(i);
    }

    public RemoveIndexOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(SelectionInfo selectionInfo, PlannerComponent plannerComponent, ComposeTableScope composeTableScope, ComposeSnapshot composeSnapshot) {
        int removeIndex = selectionInfo.offsetAt(0);
        int count = selectionInfo.offsetAt(1);
        ((ComposeListState) plannerComponent.value).remove(removeIndex, count);
    }

    public static final RemoveIndexOperation INSTANCE = new RemoveIndexOperation(2, 0, 2);
}
