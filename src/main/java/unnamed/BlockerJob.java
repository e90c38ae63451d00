package unnamed;

import android.util.Log;

import com.example.block.AppBlocker;
import com.example.data.AppDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * AppBlocker.loadRules' job on the blocker's background scope: the active blocks become its
 * cached rules. A failed load leaves the cached rules as they were.
 */
public final class BlockerJob implements Function2 {
    public final AppBlocker blocker;

    public BlockerJob(AppBlocker blocker, Continuation completion, int flags) {
        this.blocker = blocker;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            blocker.rules = AppDatabase.provider.getDatabase(blocker.getApplicationContext()).blockDao().active();
        } catch (Throwable th) {
            Log.w("AppBlocker", "Couldn't load the blocks", th);
        }
        return Unit.INSTANCE;
    }
}
