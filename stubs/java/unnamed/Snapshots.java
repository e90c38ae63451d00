// Stand-in for Compose's SnapshotKt functions (renamed): a single global snapshot, so every state
// object reads and writes its first record, and a write schedules the whole composition again.
// currentSnapshot (the field) holds the global snapshot; mergeObservers merges two read observers,
// wrapTransparent nests a snapshot that adds a read observer.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();
    public static final Object lock = new Object();
    private static final Snapshot global = new ChannelCoroutine();
    public static final AtomicReference currentSnapshot = new AtomicReference(global);

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        Snapshot snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : global;
    }

    public static Function1 mergeObservers(Function1 observer, Function1 parentObserver, boolean merge) {
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        return state -> {
            observer.invoke(state);
            parentObserver.invoke(state);
            return Unit.INSTANCE;
        };
    }

    public static StateSnapshot wrapTransparent(StateSnapshot parent, Function1 readObserver, boolean ownsParent) {
        return new ScopedCoroutineWrapper(parent, readObserver, ownsParent);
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
