// Stand-in for Compose's SlotWriter (renamed), as the changelist operations read and move slots.
// The stand-in runtime keeps remembered values in its own group tree, so no writer is made at run
// time; this one keeps a plain layout: groups[g] is the index of group g's first slot, and slots
// holds the values with a gap (gapStart, gapLength) where new ones go.
package unnamed;

public final class ComposeTableScope {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int gapStart;
    public int gapLength;
    public int currentGroup;
    public int currentIndex;
    public int currentEnd;
    public int insertDepth;

    /** The address of a group (groups has no gap here). */
    public int groupIndex(int group) {
        return group;
    }

    /** The first slot of the group at address (readSize and readEnd are the same read). */
    public int readSize(int address, int[] groups) {
        return address < groups.length ? groups[address] : slotCount();
    }

    public int readEnd(int address, int[] groups) {
        return readSize(address, groups);
    }

    public int slotCount() {
        return slots.length - gapLength;
    }

    public int dataIndex(int index) {
        return index < gapStart ? index : index + gapLength;
    }

    public int indexOf(SlotAnchor anchor) {
        return anchor.location;
    }

    /** The end of a group's slots: the next group's first slot. */
    public int slotEnd(int address) {
        return readSize(address + 1, groups);
    }

    public int groupEndFor(int index, int[] groups) {
        return index;
    }

    /** Moves the slot gap to index; count and group say what the caller removes from which group. */
    public void moveGap(int index, int count, int group) {
        if (index < gapStart) {
            System.arraycopy(slots, index, slots, index + gapLength, gapStart - index);
        } else {
            System.arraycopy(slots, gapStart + gapLength, slots, gapStart, index - gapStart);
        }
        gapStart = index;
    }

    /** Groups after address start count slots later. */
    public void updateAnchors(int count, int address) {
        for (int group = address + 1; group < groups.length; group++) {
            groups[group] += count;
        }
    }

    /** Skips to the end of the current group. */
    public void execute() {
        currentIndex = currentEnd;
    }
}
