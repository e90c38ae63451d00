/*
 * Finds columns by name and reads changes() and last_insert_rowid() through one-row queries.
 */
package unnamed;

/**
 * Stand-in for androidx.room.util.SQLiteStatementUtil and SQLiteConnectionUtil: column lookup by
 * name, and the changes() / last_insert_rowid() reads after a write.
 */
public class StatementColumns {
    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < count; i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static int getTotalChangedRows(SqlConnection connection) {
        return (int) readLong(connection, "SELECT changes()");
    }

    /**
     * Room gives -1 when changes() is 0; this stub skips that check.
     */
    public static long getLastInsertedRowId(SqlConnection connection) {
        return readLong(connection, "SELECT last_insert_rowid()");
    }

    private static long readLong(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
