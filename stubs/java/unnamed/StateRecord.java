// Stand-in for Compose's snapshot StateRecord: one record per state object here (no nested
// snapshots), so snapshotId and next are kept but only the first record is read. copyFrom and copy
// are its assign and create (see SnapshotRecord for the other names).
package unnamed;

public abstract class StateRecord {
    public int snapshotId;
    public StateRecord next;

    public abstract void copyFrom(StateRecord record);

    public abstract StateRecord copy();
}
