/*
 * An Executor whose kind chooses where runnables go.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ModeExecutor implements Executor {
    public final int kind;

    public ModeExecutor(int i) {
        this.kind = i;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Kind 0 hands work to the application's background executor. Any other kind runs it at
        // once on the calling thread, before execute returns.
        switch (this.kind) {
            case 0:
                AppServices.instance().delegate.backgroundExecutor.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
