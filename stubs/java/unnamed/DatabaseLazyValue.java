package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the two reflective lazies of androidx.sqlite.db.framework.FrameworkSQLiteDatabase:
 * kind 0 finds SQLiteDatabase.getThreadSession, kind 1 the session's beginTransaction; null when
 * the platform has neither.
 */
public final class DatabaseLazyValue implements Function0<Method> {
    private final int kind;

    public DatabaseLazyValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Method invoke() {
        try {
            Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            getThreadSession.setAccessible(true);
            if (kind == 0) {
                return getThreadSession;
            }
            return getThreadSession.getReturnType().getDeclaredMethod("beginTransaction", int.class,
                    SQLiteTransactionListener.class, int.class, CancellationSignal.class);
        } catch (Throwable notFound) {
            return null;
        }
    }
}
