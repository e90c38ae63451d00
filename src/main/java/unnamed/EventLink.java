/*
 * Writes eventId into calendarEventId of the tasks row whose id is taskId, through one statement
 * on the connection it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores the Calendar event made for a task in the task's row (calendarEventId). */
public final class EventLink implements Function1 {
    private final long eventId;
    private final long taskId;

    public EventLink(long eventId, long taskId) {
        this.eventId = eventId;
        this.taskId = taskId;
    }

    @Override
    public Object invoke(Object connection) {
        SqlStatement statement = ((SqlConnection) connection).prepare("UPDATE tasks SET calendarEventId = ? WHERE id = ?");
        try {
            statement.bindLong(eventId, 1);
            statement.bindLong(taskId, 2);
            statement.step();
        } finally {
            // The statement is closed even when binding or stepping throws; an unknown taskId
            // updates no row.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
