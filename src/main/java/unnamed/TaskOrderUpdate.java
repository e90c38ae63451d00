package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes one task's place in the ordered day: its rank, funnel step, reason, kind of work and
 * question, on the tasks row with taskId. Runs on a connection in the database's transaction.
 */
public final class TaskOrderUpdate implements Function1 {
    public final int rank;
    public final long taskId;
    public final String funnel;
    public final String reason;
    public final String kind;
    public final String question;

    public TaskOrderUpdate(int rank, long taskId, String funnel, String reason, String kind, String question) {
        this.rank = rank;
        this.taskId = taskId;
        this.funnel = funnel;
        this.reason = reason;
        this.kind = kind;
        this.question = question;
    }

    @Override
    public final Object invoke(Object connection) {
        SqlStatement statement = ((SqlConnection) connection).prepare(
                "UPDATE tasks SET orderRank = ?, funnel = ?, funnelWhy = ?, kind = ?, question = ? WHERE id = ?");
        try {
            statement.bindLong(rank, 1);
            statement.bindText(funnel, 2);
            statement.bindText(reason, 3);
            statement.bindText(kind, 4);
            statement.bindText(question, 5);
            statement.bindLong(taskId, 6);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
