// Stand-in for Room's DBUtil.performSuspending (renamed): runs the block on the database in one
// transaction (the database's own writes are synchronous, so it returns the block's result). Room
// tells the observers of the tables a write touched; here a write tells those of every table.
package unnamed;

import com.example.data.AppDatabase;

import kotlin.jvm.functions.Function1;

public final class DbSupport {
    private DbSupport() {
    }

    public static Object runInTransaction(Object continuation, Function1 block, AppDatabase db, boolean readOnly,
            boolean inTransaction) {
        return readOnly ? db.run(block) : db.run(block, AppDatabase.TABLES);
    }
}
