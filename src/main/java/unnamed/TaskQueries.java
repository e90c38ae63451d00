/*
 * One Function1 that performs one of nine operations chosen by kind, each built on the text given
 * at construction. The operations are: running the text through DbStatements inside a transaction,
 * deleting day_logs or tasks rows for a date, reading tasks rows into lists of Task, copying a
 * VoiceState with the text placed in one of its fields, or joining the text with an incoming
 * string. The argument's type must match the kind: a transaction, a connection, a VoiceState or a
 * String. Every SQL case opens one statement and closes it in a finally block, so the statement is
 * released even when binding, stepping or reading throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Each instance is fixed to one kind, so callers build one per operation and argument.
 */
public final class TaskQueries implements Function1 {
    /**
     * Selects the operation: 0 transaction call, 1 day_logs delete, 2 and 3 VoiceState copies, 4
     * string merge, 5 upcoming timed tasks, 6 tasks for one date, 7 tasks delete; any other value,
     * including negatives, runs the default query.
     */
    public final int kind;
    /**
     * Passed to DbStatements.execute in kind 0, bound as the date parameter in kind 1 and in kinds
     * 5 and above, and used as field value, prefix or fallback in kinds 2 to 4.
     */
    public final String text;

    /**
     * Note the argument order: text first, then kind.
     */
    public TaskQueries(String date, int kind) {
        this.kind = kind;
        this.text = date;
    }

    @Override
    public final Object invoke(Object obj) {
        // Checked exceptions from the statement calls are passed on unchanged.
        try {
            // Casting obj to the type a kind expects throws ClassCastException when the caller
            // passes a different type.
            switch (kind) {
                case 0: {
                    DbTransaction transaction = (DbTransaction) obj;
                    // Calling getClass() on the argument throws NullPointerException for null, so
                    // a null argument fails before any work; the other cases repeat this check.
                    transaction.getClass();
                    // The transaction and text are handed on together; this case returns Unit.
                    DbStatements.execute(transaction, this.text);
                    return Unit.INSTANCE;
                }
                case 1: {
                    SqlConnection connection = (SqlConnection) obj;
                    connection.getClass();
                    // Removes every day_logs row whose date equals text; the statement is prepared
                    // before the try, so close only runs on a statement that exists.
                    SqlStatement statement = connection.prepare("DELETE FROM day_logs WHERE date = ?");

                    try {
                        // The value comes first and the 1-based parameter position second.
                        statement.bind(text, 1);
                        // One step is enough for a DELETE, which produces no rows; the step result
                        // is ignored.
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    // Unit is returned whether or not any row matched.
                    return Unit.INSTANCE;
                }
                case 2: {
                    VoiceState dailyVoiceState = (VoiceState) obj;
                    dailyVoiceState.getClass();
                    // Returns a VoiceState copy with StringUtils.trim(text) as its first argument,
                    // the other arguments and the mask going to copy$default as given.
                    return VoiceState.copy$default(dailyVoiceState, StringUtils.trim(text).toString(), null, false, false, false, 0, null, false, null, null, null, false, false, null, null, 262142);
                }
                case 3: {
                    VoiceState dailyVoiceState = (VoiceState) obj;
                    dailyVoiceState.getClass();
                    // Like kind 2, but the untrimmed text goes in as the second argument and a
                    // different mask is passed.
                    return VoiceState.copy$default(dailyVoiceState, null, text, false, false, false, 0, null, false, null, null, null, false, false, null, null, 262139);
                }
                case 4: {
                    String text = (String) obj;
                    text.getClass();
                    // A blank incoming string is replaced by text unless it is at least as long;
                    // e.g. "  " (2) against "abc" (3) returns "abc", while "    " (4) against
                    // "abc" returns the spaces.
                    if (StringUtils.isBlank(text)) {
                        String temp = this.text;
                        return text.length() >= temp.length() ? text : temp;
                    } else {
                        // A non-blank string gets text as a prefix: text "Re: " and incoming
                        // "call" give "Re: call".
                        return this.text.concat(text);
                    }
                }
                case 5: {
                    SqlConnection connection = (SqlConnection) obj;
                    connection.getClass();

                    // Kind 5 reads incomplete tasks that have a time and fall on or after the
                    // date, ordered by date and then by start minutes.
                    SqlStatement statement = connection.prepare("SELECT * FROM tasks WHERE isCompleted = 0 AND hasTime = 1 AND date >= ? ORDER BY date ASC, startMinutes ASC");

                    Object object;
                    try {
                        statement.bind(text, 1);
                        // All 33 column positions are resolved by name once, before the first
                        // step, so the row loop only reads by position; changing the Task columns
                        // means changing these lookups and the constructor call together.
                        int index1 = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int index2 = StatementColumns.getColumnIndexOrThrow(statement, "date");
                        int index3 = StatementColumns.getColumnIndexOrThrow(statement, "title");
                        int index4 = StatementColumns.getColumnIndexOrThrow(statement, "startTime");
                        int index5 = StatementColumns.getColumnIndexOrThrow(statement, "endTime");
                        int index6 = StatementColumns.getColumnIndexOrThrow(statement, "startMinutes");
                        int index7 = StatementColumns.getColumnIndexOrThrow(statement, "endMinutes");
                        int index8 = StatementColumns.getColumnIndexOrThrow(statement, "durationMinutes");
                        int index9 = StatementColumns.getColumnIndexOrThrow(statement, "workMode");
                        int index10 = StatementColumns.getColumnIndexOrThrow(statement, "isPriority");
                        int index11 = StatementColumns.getColumnIndexOrThrow(statement, "priorityRank");
                        int index12 = StatementColumns.getColumnIndexOrThrow(statement, "phoneRule");
                        int index13 = StatementColumns.getColumnIndexOrThrow(statement, "notes");
                        int index14 = StatementColumns.getColumnIndexOrThrow(statement, "isCompleted");
                        int index15 = StatementColumns.getColumnIndexOrThrow(statement, "calendarEventId");
                        int index16 = StatementColumns.getColumnIndexOrThrow(statement, "hasTime");
                        int index17 = StatementColumns.getColumnIndexOrThrow(statement, "sourceQuote");
                        int index18 = StatementColumns.getColumnIndexOrThrow(statement, "orderRank");
                        int index19 = StatementColumns.getColumnIndexOrThrow(statement, "funnel");
                        int index20 = StatementColumns.getColumnIndexOrThrow(statement, "funnelWhy");
                        int index21 = StatementColumns.getColumnIndexOrThrow(statement, "kind");
                        int index22 = StatementColumns.getColumnIndexOrThrow(statement, "question");
                        int index23 = StatementColumns.getColumnIndexOrThrow(statement, "askedTo");
                        int index24 = StatementColumns.getColumnIndexOrThrow(statement, "fromOffice");
                        int index25 = StatementColumns.getColumnIndexOrThrow(statement, "fromWho");
                        int index26 = StatementColumns.getColumnIndexOrThrow(statement, "partlyDone");
                        int index27 = StatementColumns.getColumnIndexOrThrow(statement, "fromRoutine");
                        int index28 = StatementColumns.getColumnIndexOrThrow(statement, "movedFrom");
                        int index29 = StatementColumns.getColumnIndexOrThrow(statement, "significance");
                        int index30 = StatementColumns.getColumnIndexOrThrow(statement, "category");
                        int index31 = StatementColumns.getColumnIndexOrThrow(statement, "minutesSpent");
                        int index32 = StatementColumns.getColumnIndexOrThrow(statement, "focusQuality");
                        int index33 = StatementColumns.getColumnIndexOrThrow(statement, "timesMoved");
                        // A fresh list per call, so results of separate calls never share storage.
                        ArrayList arrayList = new ArrayList();

                        // Each successful step is one row; when step returns false the list, empty
                        // if no row matched, becomes the result.
                        while (true) {
                            if (!statement.step()) {
                                object = arrayList;
                                break;
                            }

                            // id, fromOffice, fromRoutine and calendarEventId stay long while the
                            // other numeric columns are cast to int; isPriority, isCompleted,
                            // hasTime and partlyDone become true for any nonzero value, and
                            // calendarEventId becomes null for SQL NULL rather than 0.
                            arrayList.add(new Task(statement.getLong(index1), statement.getString(index2), statement.getString(index3), statement.getString(index4), statement.getString(index5), (int) statement.getLong(index6), (int) statement.getLong(index7), (int) statement.getLong(index8), statement.getString(index9), (int) statement.getLong(index10) != 0, (int) statement.getLong(index11), statement.getString(index12), statement.getString(index13), (int) statement.getLong(index14) != 0, statement.isNull(index15) ? null : statement.getLong(index15), (int) statement.getLong(index16) != 0, statement.getString(index17), (int) statement.getLong(index18), statement.getString(index19), statement.getString(index20), statement.getString(index21), statement.getString(index22), statement.getString(index23), statement.getLong(index24), statement.getString(index25), (int) statement.getLong(index26) != 0, statement.getLong(index27), statement.getString(index28), statement.getString(index29), statement.getString(index30), (int) statement.getLong(index31), statement.getString(index32), (int) statement.getLong(index33)));
                        }
                    } finally {
                        // Closing here also covers a failure during the column lookups.
                        statement.close();
                    }

                    // The list is returned only after finally has closed the statement.
                    return object;
                }
                case 6: {
                    SqlConnection connection = (SqlConnection) obj;
                    connection.getClass();
                    // Kind 6 reads every task dated exactly text; with no ORDER BY, the row order
                    // is left to the database.
                    SqlStatement statement = connection.prepare("SELECT * FROM tasks WHERE date = ?");

                    Object object;
                    try {
                        statement.bind(text, 1);
                        // Same 33 lookups as kind 5, against this statement's result columns.
                        int index1 = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int index2 = StatementColumns.getColumnIndexOrThrow(statement, "date");
                        int index3 = StatementColumns.getColumnIndexOrThrow(statement, "title");
                        int index4 = StatementColumns.getColumnIndexOrThrow(statement, "startTime");
                        int index5 = StatementColumns.getColumnIndexOrThrow(statement, "endTime");
                        int index6 = StatementColumns.getColumnIndexOrThrow(statement, "startMinutes");
                        int index7 = StatementColumns.getColumnIndexOrThrow(statement, "endMinutes");
                        int index8 = StatementColumns.getColumnIndexOrThrow(statement, "durationMinutes");
                        int index9 = StatementColumns.getColumnIndexOrThrow(statement, "workMode");
                        int index10 = StatementColumns.getColumnIndexOrThrow(statement, "isPriority");
                        int index11 = StatementColumns.getColumnIndexOrThrow(statement, "priorityRank");
                        int index12 = StatementColumns.getColumnIndexOrThrow(statement, "phoneRule");
                        int index13 = StatementColumns.getColumnIndexOrThrow(statement, "notes");
                        int index14 = StatementColumns.getColumnIndexOrThrow(statement, "isCompleted");
                        int index15 = StatementColumns.getColumnIndexOrThrow(statement, "calendarEventId");
                        int index16 = StatementColumns.getColumnIndexOrThrow(statement, "hasTime");
                        int index17 = StatementColumns.getColumnIndexOrThrow(statement, "sourceQuote");
                        int index18 = StatementColumns.getColumnIndexOrThrow(statement, "orderRank");
                        int index19 = StatementColumns.getColumnIndexOrThrow(statement, "funnel");
                        int index20 = StatementColumns.getColumnIndexOrThrow(statement, "funnelWhy");
                        int index21 = StatementColumns.getColumnIndexOrThrow(statement, "kind");
                        int index22 = StatementColumns.getColumnIndexOrThrow(statement, "question");
                        int index23 = StatementColumns.getColumnIndexOrThrow(statement, "askedTo");
                        int index24 = StatementColumns.getColumnIndexOrThrow(statement, "fromOffice");
                        int index25 = StatementColumns.getColumnIndexOrThrow(statement, "fromWho");
                        int index26 = StatementColumns.getColumnIndexOrThrow(statement, "partlyDone");
                        int index27 = StatementColumns.getColumnIndexOrThrow(statement, "fromRoutine");
                        int index28 = StatementColumns.getColumnIndexOrThrow(statement, "movedFrom");
                        int index29 = StatementColumns.getColumnIndexOrThrow(statement, "significance");
                        int index30 = StatementColumns.getColumnIndexOrThrow(statement, "category");
                        int index31 = StatementColumns.getColumnIndexOrThrow(statement, "minutesSpent");
                        int index32 = StatementColumns.getColumnIndexOrThrow(statement, "focusQuality");
                        int index33 = StatementColumns.getColumnIndexOrThrow(statement, "timesMoved");
                        ArrayList arrayList = new ArrayList();

                        while (true) {
                            // An empty match yields an empty list, never null.
                            if (!statement.step()) {
                                object = arrayList;
                                break;
                            }

                            // Rows map to Task exactly as in kind 5.
                            arrayList.add(new Task(statement.getLong(index1), statement.getString(index2), statement.getString(index3), statement.getString(index4), statement.getString(index5), (int) statement.getLong(index6), (int) statement.getLong(index7), (int) statement.getLong(index8), statement.getString(index9), (int) statement.getLong(index10) != 0, (int) statement.getLong(index11), statement.getString(index12), statement.getString(index13), (int) statement.getLong(index14) != 0, statement.isNull(index15) ? null : statement.getLong(index15), (int) statement.getLong(index16) != 0, statement.getString(index17), (int) statement.getLong(index18), statement.getString(index19), statement.getString(index20), statement.getString(index21), statement.getString(index22), statement.getString(index23), statement.getLong(index24), statement.getString(index25), (int) statement.getLong(index26) != 0, statement.getLong(index27), statement.getString(index28), statement.getString(index29), statement.getString(index30), (int) statement.getLong(index31), statement.getString(index32), (int) statement.getLong(index33)));
                        }
                    } finally {
                        statement.close();
                    }

                    return object;
                }
                case 7: {
                    SqlConnection connection = (SqlConnection) obj;
                    connection.getClass();
                    // Kind 7 removes every tasks row for the date in one step, mirroring the
                    // day_logs delete of kind 1.
                    SqlStatement statement = connection.prepare("DELETE FROM tasks WHERE date = ?");

                    try {
                        statement.bind(this.text, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    // Only completion is signalled; the number of deleted rows is not reported.
                    return Unit.INSTANCE;
                }
                default: {
                    SqlConnection connection = (SqlConnection) obj;
                    connection.getClass();
                    // Tasks dated on text or moved from it, sorted by start minutes with id
                    // breaking ties, so tasks starting at the same minute come back in a stable
                    // order.
                    SqlStatement statement = connection.prepare("SELECT * FROM tasks WHERE date = ? OR movedFrom = ? ORDER BY startMinutes ASC, id ASC");

                    Object object;
                    try {
                        // The same text fills both placeholders, positions 1 and 2.
                        statement.bind(text, 1);
                        statement.bind(text, 2);
                        int index1 = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int index2 = StatementColumns.getColumnIndexOrThrow(statement, "date");
                        int index3 = StatementColumns.getColumnIndexOrThrow(statement, "title");
                        int index4 = StatementColumns.getColumnIndexOrThrow(statement, "startTime");
                        int index5 = StatementColumns.getColumnIndexOrThrow(statement, "endTime");
                        int index6 = StatementColumns.getColumnIndexOrThrow(statement, "startMinutes");
                        int index7 = StatementColumns.getColumnIndexOrThrow(statement, "endMinutes");
                        int index8 = StatementColumns.getColumnIndexOrThrow(statement, "durationMinutes");
                        int index9 = StatementColumns.getColumnIndexOrThrow(statement, "workMode");
                        int index10 = StatementColumns.getColumnIndexOrThrow(statement, "isPriority");
                        int index11 = StatementColumns.getColumnIndexOrThrow(statement, "priorityRank");
                        int index12 = StatementColumns.getColumnIndexOrThrow(statement, "phoneRule");
                        int index13 = StatementColumns.getColumnIndexOrThrow(statement, "notes");
                        int index14 = StatementColumns.getColumnIndexOrThrow(statement, "isCompleted");
                        int index15 = StatementColumns.getColumnIndexOrThrow(statement, "calendarEventId");
                        int index16 = StatementColumns.getColumnIndexOrThrow(statement, "hasTime");
                        int index17 = StatementColumns.getColumnIndexOrThrow(statement, "sourceQuote");
                        int index18 = StatementColumns.getColumnIndexOrThrow(statement, "orderRank");
                        int index19 = StatementColumns.getColumnIndexOrThrow(statement, "funnel");
                        int index20 = StatementColumns.getColumnIndexOrThrow(statement, "funnelWhy");
                        int index21 = StatementColumns.getColumnIndexOrThrow(statement, "kind");
                        int index22 = StatementColumns.getColumnIndexOrThrow(statement, "question");
                        int index23 = StatementColumns.getColumnIndexOrThrow(statement, "askedTo");
                        int index24 = StatementColumns.getColumnIndexOrThrow(statement, "fromOffice");
                        int index25 = StatementColumns.getColumnIndexOrThrow(statement, "fromWho");
                        int index26 = StatementColumns.getColumnIndexOrThrow(statement, "partlyDone");
                        int index27 = StatementColumns.getColumnIndexOrThrow(statement, "fromRoutine");
                        int index28 = StatementColumns.getColumnIndexOrThrow(statement, "movedFrom");
                        int index29 = StatementColumns.getColumnIndexOrThrow(statement, "significance");
                        int index30 = StatementColumns.getColumnIndexOrThrow(statement, "category");
                        int index31 = StatementColumns.getColumnIndexOrThrow(statement, "minutesSpent");
                        int index32 = StatementColumns.getColumnIndexOrThrow(statement, "focusQuality");
                        int index33 = StatementColumns.getColumnIndexOrThrow(statement, "timesMoved");
                        // Rows are collected in the ORDER BY sequence, so the list is already
                        // sorted when returned.
                        ArrayList arrayList = new ArrayList();

                        while (true) {
                            if (!statement.step()) {
                                object = arrayList;
                                break;
                            }

                            arrayList.add(new Task(statement.getLong(index1), statement.getString(index2), statement.getString(index3), statement.getString(index4), statement.getString(index5), (int) statement.getLong(index6), (int) statement.getLong(index7), (int) statement.getLong(index8), statement.getString(index9), (int) statement.getLong(index10) != 0, (int) statement.getLong(index11), statement.getString(index12), statement.getString(index13), (int) statement.getLong(index14) != 0, statement.isNull(index15) ? null : statement.getLong(index15), (int) statement.getLong(index16) != 0, statement.getString(index17), (int) statement.getLong(index18), statement.getString(index19), statement.getString(index20), statement.getString(index21), statement.getString(index22), statement.getString(index23), statement.getLong(index24), statement.getString(index25), (int) statement.getLong(index26) != 0, statement.getLong(index27), statement.getString(index28), statement.getString(index29), statement.getString(index30), (int) statement.getLong(index31), statement.getString(index32), (int) statement.getLong(index33)));
                        }
                    } finally {
                        statement.close();
                    }

                    return object;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw in front of it only ends the catch block
            // for flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so it never fails; declaring throws T with T inferred
     * as an unchecked type is what lets any throwable pass through a method that declares none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
