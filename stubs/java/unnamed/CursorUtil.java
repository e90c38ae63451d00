package unnamed;

/**
 * Stand-in for androidx.room.util.SQLiteStatementUtil under the name QueryFunction uses; the
 * lookup is StatementColumns'.
 */
public final class CursorUtil extends StatementColumns {
}
