// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under another renamed name: the first
// commit's Database implements it. sqlite is the platform database; the two reflective lookups
// are Database's lazies (getThreadSession, then the session's beginTransaction).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.Lazy;

public interface PlatformDatabase {
    Lazy getThreadSessionMethod = Database.lazyFirst;
    Lazy beginTransactionMethod = Database.lazySecond;

    SQLiteDatabase getSqlite();

    boolean inTransaction();

    void beginTransaction();

    void endTransaction();
}
