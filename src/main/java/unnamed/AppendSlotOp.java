/*
 * Writes one value into a slot table at the slot after an anchored group, then puts the table's
 * insertion cursor back where it was. The anchor and value come from positions 0 and 1 of the
 * selection info, the same positions slotNameOf labels. When the value is a PendingValue, its ref
 * is queued on the snapshot's pendingValues list before the write. The table must not be in the
 * middle of an insert.
 */
package unnamed;

import java.util.ArrayList;

public final class AppendSlotOp extends IntOperationBase {

    public AppendSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void applyAppend(SelectionInfo instanceStack, PlannerComponent arrayBackedSet, ComposeTableScope arrayBackedEnumMap, ComposeSnapshot arrayBackedHashMap) {
        // Selection instance include an anchor to a slot and the value to push.
        final SlotAnchor anchor = (SlotAnchor) instanceStack.valueAt(0);
        final Object value = instanceStack.valueAt(1);
        if (value instanceof PendingValue) {
            ((ArrayList) arrayBackedHashMap.pendingValues).add(((PendingValue) value).ref);
        }
        // Can only append value when the slot table is not current gathering slots.
        if (arrayBackedEnumMap.insertDepth != 0) {
            Closeables.fail("Can only append a slot if not current inserting");
            throw null;
        }
        // The cursor is saved here because it is pointed at the new slot while updateAnchors and
        // the slot write run, and is restored from these saved values afterwards.
        final int oldCurrentInsertIndex = arrayBackedEnumMap.currentIndex;
        final int oldCurrentInsertEnd = arrayBackedEnumMap.currentEnd;
        final int anchorIndex = arrayBackedEnumMap.indexOf(anchor);
        final int newSlotIndex = arrayBackedEnumMap.groupEndFor(
                arrayBackedEnumMap.slotEnd(anchorIndex + 1),
                arrayBackedEnumMap.groups);
        arrayBackedEnumMap.currentEnd = newSlotIndex;
        arrayBackedEnumMap.currentIndex = newSlotIndex;
        arrayBackedEnumMap.updateAnchors(1, anchorIndex);
        final int adjustedOldCurrentInsertIndex;
        final int adjustedOldCurrentInsertEnd;
        // A saved cursor at or past the new slot moves up by one, and one before it is kept. For
        // example, with the new slot at 7, a saved index 10 and end 12 become 11 and 13, while a
        // saved index 5 and end 6 stay as they are.
        if (oldCurrentInsertIndex >= newSlotIndex) {
            adjustedOldCurrentInsertIndex = oldCurrentInsertIndex + 1;
            adjustedOldCurrentInsertEnd = oldCurrentInsertEnd + 1;
        } else {
            adjustedOldCurrentInsertIndex = oldCurrentInsertIndex;
            adjustedOldCurrentInsertEnd = oldCurrentInsertEnd;
        }
        arrayBackedEnumMap.slots[newSlotIndex] = value;

        arrayBackedEnumMap.currentIndex = adjustedOldCurrentInsertIndex;
        arrayBackedEnumMap.currentEnd = adjustedOldCurrentInsertEnd;
    }

    /**
     * Positions 0 and 1 match the valueAt reads in applyAppend; any other position falls back to
     * the base class's name.
     */
    public final String slotNameOf(int i) {
        if (i == 0) {
            return "anchor";
        } else if (i == 1) {
            return "value";
        }
        return super.slotNameOf(i);
    }

    public static final AppendSlotOp ANCHOR_OP = new AppendSlotOp(0, 2, 1);
}
