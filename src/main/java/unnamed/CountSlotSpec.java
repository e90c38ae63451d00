/*
 * Operation that trims a trailing run of slots from the writer's current group. It first hands
 * each slot value being dropped to the snapshot or releases it, then moves the writer's gap over
 * the freed range.
 */
package unnamed;

public final class CountSlotSpec extends IntOperationBase {

    public static final CountSlotSpec INSTANCE = new CountSlotSpec(1, 0, 2);

    public CountSlotSpec(int first, int second, int third) {
        super(first, second, third);
    }

    // Forgets or releases the last "count" slot values of the current group, then removes them.
    @Override
    public final void execute(SelectionInfo args, PlannerComponent applier, ComposeTableScope writer, ComposeSnapshot snapshot) {
        // The loop starts at the later of the group start and end minus count, so it never reaches
        // slots before the group; for start 10, end 14 and count 2 it visits indexes 12 and 13.
        int count = args.getInt(0);
        int slotCount = writer.slotCount();
        int currentGroup = writer.currentGroup;
        int[] groups = writer.groups;
        int start = writer.readSize(writer.groupIndex(currentGroup), groups);
        int[] groups2 = writer.groups;
        int end = writer.readEnd(writer.groupIndex(currentGroup + 1), groups2);
        for (int index = Math.max(start, end - count); index < end; index++) {
            Object slot = writer.slots[writer.dataIndex(index)];
            if (slot instanceof PendingEntry) {
                // Passes slotCount minus index, so with 100 slots the value at index 12 is passed
                // as 88.
                snapshot.forget(((PendingEntry) slot).wrapped, slotCount - index, -1, -1);
            } else if (slot instanceof TaskHandle) {
                ((TaskHandle) slot).release();
            }
        }

        Closeables.checkArgument(count > 0);
        int currentGroup2 = writer.currentGroup;
        int[] groups3 = writer.groups;
        int start2 = writer.readSize(writer.groupIndex(currentGroup2), groups3);
        int[] groups4 = writer.groups;
        // With end 14 and count 2 the trimmed end is 12; the check below rejects a count larger
        // than the group's slot run.
        int trimmedEnd = writer.readEnd(writer.groupIndex(currentGroup2 + 1), groups4) - count;
        Closeables.checkArgument(trimmedEnd >= start2);
        writer.moveGap(trimmedEnd, count, currentGroup2);
        int gap = writer.gapStart;
        // The gap start is pulled back by count only when it lies at or after the group start.
        if (gap >= start2) {
            writer.gapStart = gap - count;
        }
    }

    @Override
    public final String getSlotName(int i) {
        return i == 0 ? "count" : super.getSlotName(i);
    }
}
