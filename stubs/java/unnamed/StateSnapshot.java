// Stand-in for Compose's Snapshot (renamed), the base of the first commit's snapshot copies; the
// stand-in's own snapshot is its subclass Snapshot. Its members are those of the one global
// snapshot: no read or write observers, writable, nothing pending, invalid or pinned (pinHandle
// -1); a nested snapshot reads through this one (Snapshots.wrapTransparent).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot {
    public int id;
    public AtomicTransaction invalid;
    public boolean disposed;
    public int pinHandle = -1;

    public StateSnapshot(int id, AtomicTransaction invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }

    public int currentId() {
        return id;
    }

    public SnapshotIdSet getInvalidSet() {
        return (SnapshotIdSet) invalid;
    }

    public Function1 getReadObserver() {
        return null;
    }

    public Function1 getWriteObserver() {
        return null;
    }

    /** getWriteObserver under another name. */
    public Function1 getCaller() {
        return getWriteObserver();
    }

    public boolean isReadOnly() {
        return false;
    }

    public void cancel() {
        disposed = true;
    }

    public void dispose() {
        disposed = true;
    }

    /** Releases what this snapshot holds of the global state: nothing here. */
    public void release() {
    }

    public void nestedActivated() {
    }

    public void nestedDeactivated() {
    }

    public void notifyObjectsInitialized() {
    }

    public void activate() {
    }

    public void deactivate() {
    }

    public void applyPending() {
    }

    public void recordModified(TrackedState state) {
    }

    public void recordModified(PendingSnapshot state) {
    }

    public StateSnapshot takeNestedSnapshot(Function1 readObserver) {
        return Snapshots.wrapTransparent(this, readObserver, false);
    }
}
