// Stand-in for Compose's snapshot StateRecord: one record per state object here (no nested
// snapshots), so snapshotId and next are kept but only the first record is read.
package unnamed;

public abstract class StateRecord {
    public int snapshotId;
    public StateRecord next;
}
