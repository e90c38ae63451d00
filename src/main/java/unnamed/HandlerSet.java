package unnamed;

/**
 * The user_rules statements ActionHandler runs: writer inserts a rule (id 0 gets a new id),
 * reader deletes one and returns the number of rows removed.
 */
public final class HandlerSet {
    public final Writer writer = new Writer();
    public final Reader reader = new Reader();

    public static final class Writer {
        public void write(SqlConnection connection, UserRule rule) {
            SqlStatement statement = connection.prepare("INSERT OR ABORT INTO `user_rules` (`id`,`ruleText`,`isDefault`) VALUES (nullif(?, 0),?,?)");
            try {
                statement.bindLong(rule.id, 1);
                statement.bindText(rule.ruleText, 2);
                statement.bindLong(rule.isDefault ? 1 : 0, 3);
                statement.step();
            } finally {
                statement.close();
            }
        }
    }

    public static final class Reader {
        public int read(SqlConnection connection, UserRule rule) {
            return new EntityWriteAdapter(6).handle(connection, rule);
        }
    }
}
