/*
 * Wraps one Android SQLiteDatabase and forwards transaction control, raw SQL execution and closing
 * straight to it, while getSqlite hands out that same instance. Two static lazy values built from
 * DatabaseLazyValue kinds 0 and 1 are held alongside it and are created on first access.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class Database implements Closeable, PlatformDatabase {
    public static final String[] EMPTY_ARGS = new String[0];
    /**
     * LazyThreadSafetyMode.NONE takes no lock, so each value is computed on first get without any
     * synchronization.
     */
    public static final Lazy lazyFirst = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DatabaseLazyValue(0));
    public static final Lazy lazySecond =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, new DatabaseLazyValue(1));
    public final SQLiteDatabase database;

    public Database(SQLiteDatabase sQLiteDatabase) {
        this.database = sQLiteDatabase;
    }

    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public final void close() {
        this.database.close();
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }

    public final void execSql(String str) {
        this.database.execSQL(str);
    }

    public final boolean inTransaction() {
        return this.database.inTransaction();
    }

    @Override
    public final SQLiteDatabase getSqlite() {
        return this.database;
    }
}
