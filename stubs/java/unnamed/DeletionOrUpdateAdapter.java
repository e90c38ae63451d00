package unnamed;

/**
 * Stand-in for androidx.room.EntityDeleteOrUpdateAdapter: runs the subclass's statement once per
 * entity and returns the number of rows changed.
 */
public abstract class DeletionOrUpdateAdapter {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    public final int handle(SqlConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return StatementColumns.getTotalChangedRows(connection);
    }
}
