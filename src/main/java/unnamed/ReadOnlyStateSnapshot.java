/*
 * A read-only snapshot tied to a parent snapshot. It registers with the parent on creation and
 * deregisters on dispose. Reads are reported through readObserver, there is no write observer, and
 * any recorded modification throws. Nested snapshots taken from it are further read-only snapshots
 * of the same parent, with merged read observers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlyStateSnapshot extends StateSnapshot {
    public final Function1 readObserver;
    public final StateSnapshot parent;

    public ReadOnlyStateSnapshot(int i, AtomicTransaction atomicTransaction, Function1 readObserver, StateSnapshot snapshot) {
        super(i, atomicTransaction);
        this.readObserver = readObserver;
        this.parent = snapshot;
        // The parent is told a nested snapshot is active as soon as this one exists; dispose
        // undoes this.
        snapshot.nestedActivated();
    }

    @Override // unnamed.StateSnapshot
    public final void dispose() {
        StateSnapshot snapshot = this.parent;
        // Repeated calls return early, so the parent is deactivated at most once.
        if (this.disposed) {
            return;
        }
        // release runs only when this snapshot's id differs from the parent's current id.
        if (this.id != snapshot.currentId()) {
            release();
        }
        snapshot.nestedDeactivated();
        this.disposed = true;
        // The pin is released under the global lock, and -1 marks it as released so it cannot be
        // released twice.
        synchronized (SnapshotGlobals.LOCK) {
            int pinHandle = this.pinHandle;
            if (pinHandle >= 0) {
                SnapshotGlobals.releasePinning(pinHandle);
                this.pinHandle = -1;
            }
        }
    }

    @Override // unnamed.StateSnapshot
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override // unnamed.StateSnapshot
    public final boolean isReadOnly() {
        return true;
    }

    @Override // unnamed.StateSnapshot
    public final Function1 getWriteObserver() {
        return null;
    }

    /**
     * This snapshot takes no nested registrations; the call ends in unsupported.
     * takeNestedSnapshot registers children with the parent instead.
     */
    @Override // unnamed.StateSnapshot
    public final void nestedActivated() {
        ComposeFlags.unsupported();
        throw null;
    }

    @Override // unnamed.StateSnapshot
    public final void nestedDeactivated() {
        ComposeFlags.unsupported();
        throw null;
    }

    @Override // unnamed.StateSnapshot
    public final void notifyObjectsInitialized() {
    }

    @Override // unnamed.StateSnapshot
    public final void recordModified(PendingSnapshot pendingSnapshot) {
        PlannerComponent dispatcher = SnapshotGlobals.global;
        // Every modification attempt throws IllegalStateException.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.StateSnapshot
    public final StateSnapshot takeNestedSnapshot(Function1 function1) {
        // Keeps this id and invalid set and merges the new read observer with the existing one.
        return new ReadOnlyStateSnapshot(this.id, this.invalid, SnapshotGlobals.mergedReadObserver(function1, this.readObserver, true), this.parent);
    }
}
