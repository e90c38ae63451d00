package unnamed;

/**
 * Stand-in for the column side of androidx.sqlite.SQLiteStatement, under the name the column
 * lookup (Room's SQLiteStatementUtil.getColumnIndexOrThrow) takes.
 */
public interface DbStatement {
    int getColumnCount();

    String getColumnName(int index);
}
