// Stand-in for Compose's SnapshotKt globals under another renamed name (see Snapshots): LOCK is its
// lock, mergedReadObserver its mergeObservers; nothing pins snapshots here, so releasePinning has
// nothing to release; global is the applier the code reads there (none).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotGlobals {
    public static final Object LOCK = Snapshots.lock;
    public static PlannerComponent global;

    private SnapshotGlobals() {
    }

    public static void releasePinning(int handle) {
    }

    public static Function1 mergedReadObserver(Function1 observer, Function1 parentObserver, boolean merge) {
        return Snapshots.mergeObservers(observer, parentObserver, merge);
    }
}
