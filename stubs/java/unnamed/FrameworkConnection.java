package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Stand-in for androidx.sqlite.driver.SupportSQLiteConnection over android.database.sqlite: a
 * statement that returns rows (SELECT, PRAGMA, WITH) runs as a cursor with typed bindings, any
 * other statement runs once on its first step.
 */
public final class FrameworkConnection implements SqlConnection {
    public final Database database;
    /** The database under the name TransactionRunner reads. */
    public final Database handle;

    public FrameworkConnection(Database database) {
        this.database = database;
        this.handle = database;
    }

    @Override
    public SqlStatement prepare(String sql) {
        String head = sql.trim();
        head = head.substring(0, Math.min(4, head.length())).toUpperCase(Locale.ROOT);
        boolean rows = head.startsWith("SEL") || head.startsWith("PRA") || head.startsWith("WITH");
        return new Statement(database.database, sql, rows);
    }

    private static final class Statement implements SqlStatement {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean rows;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(SQLiteDatabase db, String sql, boolean rows) {
            this.db = db;
            this.sql = sql;
            this.rows = rows;
        }

        private void set(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindLong(long value, int index) {
            set(index, value);
        }

        @Override
        public void bindText(String value, int index) {
            set(index, value);
        }

        @Override
        public void bindNull(int index) {
            set(index, null);
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        private void bindAll(SQLiteQuery query) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    query.bindNull(i + 1);
                } else if (value instanceof Long) {
                    query.bindLong(i + 1, (Long) value);
                } else {
                    query.bindString(i + 1, (String) value);
                }
            }
        }

        @Override
        public boolean step() {
            if (rows) {
                return cursor().moveToNext();
            }
            db.execSQL(sql, args.toArray());
            return false;
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return rows ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        /**
         * Unlike androidx's statement, closing only closes any open cursor and never marks the
         * statement closed, so later calls are not refused.
         */
        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
