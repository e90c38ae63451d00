package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores a limit's counted minutes: usedMinutes and the day they count for (yyyy-MM-dd) on the
 * app_blocks row with blockId. Runs on a connection in the database's transaction.
 */
public final class BlockWrite implements Function1 {
    public final int amount;
    public final long blockId;
    public final String dayKey;

    public BlockWrite(int amount, long blockId, String dayKey) {
        this.amount = amount;
        this.blockId = blockId;
        this.dayKey = dayKey;
    }

    @Override
    public final Object invoke(Object connection) {
        SqlStatement statement = ((SqlConnection) connection).prepare("UPDATE app_blocks SET usedMinutes = ?, usedOn = ? WHERE id = ?");
        try {
            statement.bindLong(amount, 1);
            statement.bindText(dayKey, 2);
            statement.bindLong(blockId, 3);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
