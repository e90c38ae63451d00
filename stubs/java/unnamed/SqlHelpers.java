// Stand-in for androidx.sqlite's SQLite.execSQL (renamed): one statement on a connection.
package unnamed;

public final class SqlHelpers {
    private SqlHelpers() {
    }

    public static void execute(DatabaseConnection connection, String sql) {
        SqlStatement statement = ((SqlConnection) connection).prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
