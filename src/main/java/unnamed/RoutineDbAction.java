/*
 * Runs one SQL statement against the connection passed to invoke, chosen by mode. Mode 0 records a
 * routine run: it sets lastRun to text and increments runs for row id. Mode 1 looks up at most one
 * task whose fromRoutine is id and whose date is text, and maps it to a Task, or returns null when
 * none matches. Mode 2 sets a task's askedTo to text, and every other mode sets outcome on a
 * voice_history row. Each branch prepares, binds, steps and closes its own statement, and any
 * throwable escapes unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoutineDbAction implements Function1 {
    public final long id;
    public final String text;
    public final int mode;

    /**
     * Takes mode, then id, then text; mode 1 is the lookup, so the two-argument constructor below
     * always produces a lookup.
     */
    public RoutineDbAction(int mode, long id, String text) {
        this.mode = mode;
        this.text = text;
        this.id = id;
    }

    public RoutineDbAction(long id, String text) {
        this.mode = 1;
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        // Everything inside, including a failure in prepare, is caught and rethrown unchanged at
        // the end.
        try {
            // Any mode other than 0, 1 or 2, negatives included, falls to the voice_history
            // update.
            switch (this.mode) {
                case 0: {
                    SqlConnection connection = (SqlConnection) obj;
                    String sql = "UPDATE routines SET lastRun = ?, runs = runs + 1 WHERE id = ?";
                    SqlStatement statement = connection.prepare(sql);
                    // Closing in finally releases the statement whether stepping succeeds or
                    // throws; the returned value is fixed before the close runs.
                    try {
                        // Bind indexes are 1-based in placeholder order: text fills lastRun and id
                        // fills the WHERE clause. In these calls the value comes before the index.
                        statement.bindText(this.text, 1);
                        statement.bindLong(this.id, 2);
                        // The increment is done in SQL, so no read of the old runs count is needed
                        // here.
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    SqlConnection connection = (SqlConnection) obj;
                    String sql = "SELECT * FROM tasks WHERE fromRoutine = ? AND date = ? LIMIT 1";
                    SqlStatement statement = connection.prepare(sql);
                    try {
                        // Here the order flips: id fills the fromRoutine placeholder and text
                        // fills the date placeholder.
                        statement.bindLong(this.id, 1);
                        statement.bindText(this.text, 2);
                        // Column positions are resolved by name before stepping, so the mapping
                        // does not depend on the column order that SELECT * returns.
                        int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int dateIndex = StatementColumns.getColumnIndexOrThrow(statement, "date");
                        int titleIndex = StatementColumns.getColumnIndexOrThrow(statement, "title");
                        int startTimeIndex = StatementColumns.getColumnIndexOrThrow(statement, "startTime");
                        int endTimeIndex = StatementColumns.getColumnIndexOrThrow(statement, "endTime");
                        int startMinutesIndex = StatementColumns.getColumnIndexOrThrow(statement, "startMinutes");
                        int endMinutesIndex = StatementColumns.getColumnIndexOrThrow(statement, "endMinutes");
                        int durationMinutesIndex = StatementColumns.getColumnIndexOrThrow(statement, "durationMinutes");
                        int workModeIndex = StatementColumns.getColumnIndexOrThrow(statement, "workMode");
                        int isPriorityIndex = StatementColumns.getColumnIndexOrThrow(statement, "isPriority");
                        int priorityRankIndex = StatementColumns.getColumnIndexOrThrow(statement, "priorityRank");
                        int phoneRuleIndex = StatementColumns.getColumnIndexOrThrow(statement, "phoneRule");
                        int notesIndex = StatementColumns.getColumnIndexOrThrow(statement, "notes");
                        int isCompletedIndex = StatementColumns.getColumnIndexOrThrow(statement, "isCompleted");
                        int calendarEventIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "calendarEventId");
                        int hasTimeIndex = StatementColumns.getColumnIndexOrThrow(statement, "hasTime");
                        int sourceQuoteIndex = StatementColumns.getColumnIndexOrThrow(statement, "sourceQuote");
                        int orderRankIndex = StatementColumns.getColumnIndexOrThrow(statement, "orderRank");
                        int funnelIndex = StatementColumns.getColumnIndexOrThrow(statement, "funnel");
                        int funnelWhyIndex = StatementColumns.getColumnIndexOrThrow(statement, "funnelWhy");
                        int kindIndex = StatementColumns.getColumnIndexOrThrow(statement, "kind");
                        int questionIndex = StatementColumns.getColumnIndexOrThrow(statement, "question");
                        int askedToIndex = StatementColumns.getColumnIndexOrThrow(statement, "askedTo");
                        int fromOfficeIndex = StatementColumns.getColumnIndexOrThrow(statement, "fromOffice");
                        int fromWhoIndex = StatementColumns.getColumnIndexOrThrow(statement, "fromWho");
                        int partlyDoneIndex = StatementColumns.getColumnIndexOrThrow(statement, "partlyDone");
                        int fromRoutineIndex = StatementColumns.getColumnIndexOrThrow(statement, "fromRoutine");
                        int movedFromIndex = StatementColumns.getColumnIndexOrThrow(statement, "movedFrom");
                        int significanceIndex = StatementColumns.getColumnIndexOrThrow(statement, "significance");
                        int categoryIndex = StatementColumns.getColumnIndexOrThrow(statement, "category");
                        int minutesSpentIndex = StatementColumns.getColumnIndexOrThrow(statement, "minutesSpent");
                        int focusQualityIndex = StatementColumns.getColumnIndexOrThrow(statement, "focusQuality");
                        int timesMovedIndex = StatementColumns.getColumnIndexOrThrow(statement, "timesMoved");
                        Task task = null;
                        // step reports whether a row is available; LIMIT 1 allows at most one, and
                        // when none matches, task stays null and null is returned.
                        if (statement.step()) {
                            long taskId = statement.getLong(idIndex);
                            String date = statement.getText(dateIndex);
                            String title = statement.getText(titleIndex);
                            String startTime = statement.getText(startTimeIndex);
                            String endTime = statement.getText(endTimeIndex);
                            // Integer columns are read as long and narrowed with a cast that keeps
                            // only the low 32 bits; for example, 4294967301 becomes 5.
                            int startMinutes = (int) statement.getLong(startMinutesIndex);
                            int endMinutes = (int) statement.getLong(endMinutesIndex);
                            int durationMinutes = (int) statement.getLong(durationMinutesIndex);
                            String workMode = statement.getText(workModeIndex);
                            // Flags are stored as integers and any non-zero value reads as true,
                            // so 1 and 2 both give true.
                            boolean isPriority = ((int) statement.getLong(isPriorityIndex)) != 0;
                            int priorityRank = (int) statement.getLong(priorityRankIndex);
                            String phoneRule = statement.getText(phoneRuleIndex);
                            String notes = statement.getText(notesIndex);
                            boolean isCompleted = ((int) statement.getLong(isCompletedIndex)) != 0;
                            // calendarEventId is the one column checked for SQL NULL, which gives
                            // a null Long instead of 0; the other columns are read directly.
                            Long calendarEventId = !statement.isNull(calendarEventIdIndex) ? Long.valueOf(statement.getLong(calendarEventIdIndex)) : null;
                            boolean hasTime = ((int) statement.getLong(hasTimeIndex)) != 0;
                            String sourceQuote = statement.getText(sourceQuoteIndex);
                            int orderRank = (int) statement.getLong(orderRankIndex);
                            String funnel = statement.getText(funnelIndex);
                            String funnelWhy = statement.getText(funnelWhyIndex);
                            String kind = statement.getText(kindIndex);
                            String question = statement.getText(questionIndex);
                            String askedTo = statement.getText(askedToIndex);
                            // fromOffice and fromRoutine stay long and are not narrowed.
                            long fromOffice = statement.getLong(fromOfficeIndex);
                            String fromWho = statement.getText(fromWhoIndex);
                            boolean partlyDone = ((int) statement.getLong(partlyDoneIndex)) != 0;
                            long fromRoutine = statement.getLong(fromRoutineIndex);
                            String movedFrom = statement.getText(movedFromIndex);
                            String significance = statement.getText(significanceIndex);
                            String category = statement.getText(categoryIndex);
                            int minutesSpent = (int) statement.getLong(minutesSpentIndex);
                            String focusQuality = statement.getText(focusQualityIndex);
                            int timesMoved = (int) statement.getLong(timesMovedIndex);
                            // Arguments follow the exact order of Task's constructor. A column
                            // added to Task needs its index lookup, its read and its place in this
                            // list kept in step.
                            task = new Task(taskId, date, title, startTime, endTime, startMinutes, endMinutes, durationMinutes, workMode, isPriority, priorityRank, phoneRule, notes, isCompleted, calendarEventId, hasTime, sourceQuote, orderRank, funnel, funnelWhy, kind, question, askedTo, fromOffice, fromWho, partlyDone, fromRoutine, movedFrom, significance, category, minutesSpent, focusQuality, timesMoved);
                        }
                        return task;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    SqlConnection connection = (SqlConnection) obj;
                    String sql = "UPDATE tasks SET askedTo = ? WHERE id = ?";
                    SqlStatement statement = connection.prepare(sql);
                    try {
                        // text fills askedTo and id selects the task.
                        statement.bindText(this.text, 1);
                        statement.bindLong(this.id, 2);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    SqlConnection connection = (SqlConnection) obj;
                    String sql = "UPDATE voice_history SET outcome = ? WHERE id = ?";
                    SqlStatement statement = connection.prepare(sql);
                    try {
                        // Binding matches the other updates: text goes to outcome and id selects
                        // the row.
                        statement.bindText(this.text, 1);
                        statement.bindLong(this.id, 2);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw never runs; it only lets invoke end
            // without a return value on this path.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail at runtime; the caught object
        // is thrown as is, keeping its type and stack trace.
        throw (T) thrown;
    }
}
