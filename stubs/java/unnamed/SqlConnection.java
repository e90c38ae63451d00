package unnamed;

/**
 * Stand-in for androidx.sqlite.SQLiteConnection: prepare (also called query) compiles one
 * statement.
 */
public interface SqlConnection {
    SqlStatement prepare(String sql);

    default SqlStatement query(String sql) {
        return prepare(sql);
    }
}
