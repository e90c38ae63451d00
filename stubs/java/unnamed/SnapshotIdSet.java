// Stand-in for Compose's SnapshotIdSet: the snapshots a snapshot may not see. There is one global
// snapshot here, so the set is always EMPTY.
package unnamed;

public final class SnapshotIdSet implements AtomicTransaction {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();

    private SnapshotIdSet() {
    }
}
