// Stand-in for androidx.arch.core's ArchTaskExecutor (renamed): instance() is getInstance(); its
// delegate's backgroundExecutor runs work off the main thread (on kotlinx.coroutines' IO threads).
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class AppServices {
    private static final AppServices INSTANCE = new AppServices();
    public final Tasks delegate = new Tasks();

    public static AppServices instance() {
        return INSTANCE;
    }

    /** androidx.arch.core's DefaultTaskExecutor (renamed). */
    public static final class Tasks {
        public final Executor backgroundExecutor = ExecutorsKt.asExecutor(Dispatchers.getIO());
    }
}
