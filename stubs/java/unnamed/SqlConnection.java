package unnamed;

/**
 * Stand-in for androidx.sqlite.SQLiteConnection: prepare (also called query) compiles one
 * statement.
 */
public interface SqlConnection extends nj2 {
    SqlStatement prepare(String sql);

    /** prepare under its R8 name. */
    @Override
    default pj2 Q(String sql) {
        return prepare(sql);
    }

    default SqlStatement query(String sql) {
        return prepare(sql);
    }
}
