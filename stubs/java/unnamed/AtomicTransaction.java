// Stand-in for Compose's SnapshotIdSet under another renamed name (see SnapshotIdSet).
package unnamed;

public interface AtomicTransaction {
}
