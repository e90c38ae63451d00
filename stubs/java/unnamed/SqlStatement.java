package unnamed;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement in the call forms the generated DAO code uses:
 * bind calls take the value first and the 1-based index second, getString/getText and step/next
 * are the same call under two names.
 */
public interface SqlStatement extends DbStatement, AutoCloseable, pj2 {
    void bindLong(long value, int index);

    void bindText(String value, int index);

    void bindNull(int index);

    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    @Override
    void close();

    default void bind(String value, int index) {
        bindText(value, index);
    }

    /** step under its R8 name. */
    @Override
    default boolean H() {
        return step();
    }

    default boolean next() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }
}
