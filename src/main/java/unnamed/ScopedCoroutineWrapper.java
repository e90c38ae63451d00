/*
 * Snapshot layered over another snapshot. The id, invalid set, read-only flag, pending applies,
 * modification records and nested snapshots all come from delegate(). That is the parent when one
 * was given, and otherwise whichever snapshot is current at each call. Its own state is a merged
 * read observer, a creation time, and the disposed flag that cancel sets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedCoroutineWrapper extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean cancelParent;
    public final long startTime;
    public Function1 scopeContext;

    public ScopedCoroutineWrapper(StateSnapshot parentSnapshot, Function1 function1, boolean z) {
        super(0, SnapshotIdSet.EMPTY);
        this.parent = parentSnapshot;
        this.cancelParent = z;
        Function1 f;
        // When there is no parent, or the parent has no read observer, the current snapshot's
        // observer is merged in instead.
        if (parentSnapshot == null || (f = parentSnapshot.getReadObserver()) == null) {
            f = ((ChannelCoroutine) Snapshots.currentSnapshot.get()).observer;
        }
        this.scopeContext = Snapshots.mergeObservers(function1, f, false);
        this.startTime = ComposeUtils.now();
    }

    @Override
    public final void cancel() {
        this.disposed = true;
        // Cancelling always marks this wrapper disposed. The parent is cancelled as well only when
        // cancelParent was true and a parent exists.
        if (this.cancelParent) {
            StateSnapshot parentSnapshot = this.parent;
            if (parentSnapshot != null) {
                parentSnapshot.cancel();
            }
        }
    }

    @Override
    public final int getId() {
        return delegate().getId();
    }

    @Override
    public final SnapshotIdSet getInvalidSet() {
        return delegate().getInvalidSet();
    }

    @Override
    public final Function1 getReadObserver() {
        return this.scopeContext;
    }

    @Override
    public final boolean isReadOnly() {
        return delegate().isReadOnly();
    }

    @Override
    public final Function1 getCaller() {
        return null;
    }

    @Override
    public final void activate() {
        ComposeFlags.unsupported();
        throw null;
    }

    @Override
    public final void deactivate() {
        ComposeFlags.unsupported();
        throw null;
    }

    @Override
    public final void applyPending() {
        delegate().applyPending();
    }

    @Override
    public final void recordModified(TrackedState trackedState) {
        delegate().recordModified(trackedState);
    }

    @Override
    public final StateSnapshot takeNestedSnapshot(Function1 function1) {
        Function1 merged = Snapshots.mergeObservers(function1, this.scopeContext, true);
        // The delegate's nested snapshot is taken with no observer and then wrapped, so the merged
        // observer is attached by the wrapper rather than handed to the delegate.
        return Snapshots.wrapTransparent(delegate().takeNestedSnapshot(null), merged, true);
    }

    public final StateSnapshot delegate() {
        StateSnapshot parentSnapshot = this.parent;
        // Because currentSnapshot is read on every call, a wrapper without a parent follows
        // whichever snapshot is current when each method runs.
        return parentSnapshot == null ? (StateSnapshot) Snapshots.currentSnapshot.get() : parentSnapshot;
    }
}
