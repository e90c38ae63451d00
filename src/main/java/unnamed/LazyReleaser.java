/*
 * Runs whatever Function0 the MutableState holds at the moment release is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyReleaser extends ReleasableBase {
    public final MutableState lazyState;

    public LazyReleaser(MutableState mutableState, boolean enabled) {
        super(enabled);
        this.lazyState = mutableState;
    }

    /**
     * The state is read on every release, so the latest stored callback runs.
     */
    @Override
    public final void release() {
        ((Function0) this.lazyState.getValue()).invoke();
    }
}
