package unnamed;

import com.example.block.AppBlocker;
import com.example.data.AppBlockDao;
import com.example.data.AppDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves the minutes AppBlocker counted for a limit (PlannerJob.kt kind 0, runBlock, which stays out
 * of the build until its kind 2 compiles; AppBlocker starts PlannerJob then). Failures are ignored.
 */
public final class UsageSaveJob implements Function2 {
    public final AppBlocker blocker;
    public final AppBlock block;
    public final int amount;
    public final String key;

    public UsageSaveJob(AppBlocker blocker, AppBlock block, int amount, String key, Continuation completion) {
        this.blocker = blocker;
        this.block = block;
        this.amount = amount;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            AppBlockDao dao = AppDatabase.provider.getDatabase(blocker.getApplicationContext()).blockDao();
            dao.database.run(new BlockWrite(amount, block.id, key), "app_blocks");
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
