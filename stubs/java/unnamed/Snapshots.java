// Stand-in for Compose's SnapshotKt functions (renamed): a single global snapshot, so every state
// object reads and writes its first record, and a write schedules the whole composition again.
package unnamed;

public final class Snapshots {
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();
    public static final Object lock = new Object();
    private static final Snapshot global = new Snapshot();

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        Snapshot snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : global;
    }

    public static StateRecord readable(StateRecord record, StateObjectBase state) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord writable(StateRecord record, StateObjectBase state, Snapshot snapshot, StateRecord candidate) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, StateObjectBase state) {
        ContentHost.invalidateAll();
    }
}
