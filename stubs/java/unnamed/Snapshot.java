// Stand-in for Compose's Snapshot: there is one global snapshot and no nested ones (StateSnapshot
// is the same class under the first commit's other name).
package unnamed;

public class Snapshot extends StateSnapshot {
    public Snapshot() {
        super(0, SnapshotIdSet.EMPTY);
    }
}
