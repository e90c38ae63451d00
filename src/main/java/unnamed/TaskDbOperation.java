/*
 * Runs one of several single-argument operations behind a single an0 implementation, choosing the
 * branch from classId and feeding the stored long value into it. Case 0 draws two radial gradients
 * through an ic0 draw scope, with value as the color. Cases 1 to 3 and the default each run one
 * SQL statement on a SqlConnection, with value bound as its only parameter. Each database branch
 * prepares, binds, steps and closes its statement, and returns a Task, null or y93.a. Both fields
 * are final, so one instance gives the same behavior on every call.
 */
package unnamed;

import java.util.List;

/**
 * What value means depends on classId: a color in case 0, a routine id in case 1, a fromOffice
 * value in case 2, a task id in case 3, and a timestamp cutoff in every other case.
 */
public final class TaskDbOperation implements an0 {
    /**
     * Picks the branch in l. The values 0 to 3 select a case; any other number, including a
     * negative one, falls through to the voice_history delete.
     */
    public final int classId;
    public final long value;

    /**
     * The value comes first and the selector second, the reverse of the field order, so new
     * TaskDbOperation(42, 3) looks up task 42.
     */
    public TaskDbOperation(long j, int i) {
        this.classId = i;
        this.value = j;
    }

    /**
     * Casts obj to the type the chosen branch needs: ic0 for case 0 and SqlConnection for the
     * rest. Passing the other type raises ClassCastException at that cast.
     */
    @Override
    public final Object l(Object obj) {
        int i = this.classId;
        long j = this.value;
        switch (i) {
            case 0:
                // Two soft radial glows tinted with the captured color, fading to transparent
                ic0 drawScope = (ic0) obj;
                // Both centers are fractions of measures taken from drawScope.e(). If gr2.d gives
                // 400 and gr2.b gives 800, the outer glow sits at (360, 40) and the inner one at
                // (20, 800).
                long _outerCenter = s51.b(gr2.d(drawScope.e()) * 0.9f, gr2.b(drawScope.e()) * 0.05f);
                long _innerCenter = s51.b(gr2.d(drawScope.e()) * 0.05f, gr2.b(drawScope.e()));
                // ut.b is called with 0.35 here and with 0.18 for the inner glow. Both gradients
                // end at ut.f, so each color list has exactly two stops.
                long _outerColor = ut.b(0.35f, j);
                long _transparent = ut.f;
                List _outerColors = g61.C(new ut[]{new ut(_outerColor), new ut(_transparent)});
                // The radius is computed once for the gradient and again, with the same 0.55
                // factor, as the second argument to G. Change both together so the drawn area
                // matches the gradient's extent; with gr2.d at 400, both come to 220.
                float _outerRadius = gr2.d(drawScope.e()) * 0.55f;
                drawScope.G(new cb2(_outerColors, _outerCenter, _outerRadius), gr2.d(drawScope.e()) * 0.55f, _outerCenter);
                long _innerColor = ut.b(0.18f, j);
                List _innerColors = g61.C(new ut[]{new ut(_innerColor), new ut(_transparent)});
                // The inner glow pairs its values the same way at 0.45, which gives 180 in the 400
                // example.
                float _innerRadius = gr2.d(drawScope.e()) * 0.45f;
                drawScope.G(new cb2(_innerColors, _innerCenter, _innerRadius), gr2.d(drawScope.e()) * 0.45f, _innerCenter);
                // Drawing yields no value, so this branch returns y93.a, as the write-only SQL
                // branches do.
                return y93.a;
            case 1:
                // Deactivates a routine only when it has a positive run limit that its runs have
                // reached. With times 3 and runs 3, active becomes 0; times 0 never matches, so
                // routines with no limit stay active, and an id with no match updates nothing.
                SqlStatement _stmt4 = ((SqlConnection) obj).prepare("UPDATE routines SET active = 0 WHERE id = ? AND times > 0 AND runs >= times");
                try {
                    // Binds value to the single placeholder at parameter index 1; this call takes
                    // the value before the index.
                    _stmt4.bindLong(j, 1);
                    // One step executes the UPDATE. Its result is ignored because the statement
                    // produces no rows.
                    _stmt4.step();
                    return y93.a;
                } finally {
                    // The statement is closed in finally, so it is released even when binding or
                    // stepping throws.
                    _stmt4.close();
                }
            case 2:
                // Fetches at most one task whose fromOffice equals value. The query has no ORDER
                // BY, so when several tasks match, the one returned is not fixed.
                SqlStatement _stmt = ((SqlConnection) obj).prepare("SELECT * FROM tasks WHERE fromOffice = ? LIMIT 1");
                try {
                    _stmt.bindLong(j, 1);
                    // Column positions are looked up by name before stepping, so the read below
                    // does not depend on the column order that SELECT * yields.
                    int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfDate = StatementColumns.getColumnIndexOrThrow(_stmt, "date");
                    int _columnIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
                    int _columnIndexOfStartTime = StatementColumns.getColumnIndexOrThrow(_stmt, "startTime");
                    int _columnIndexOfEndTime = StatementColumns.getColumnIndexOrThrow(_stmt, "endTime");
                    int _columnIndexOfStartMinutes = StatementColumns.getColumnIndexOrThrow(_stmt, "startMinutes");
                    int _columnIndexOfEndMinutes = StatementColumns.getColumnIndexOrThrow(_stmt, "endMinutes");
                    int _columnIndexOfDurationMinutes = StatementColumns.getColumnIndexOrThrow(_stmt, "durationMinutes");
                    int _columnIndexOfWorkMode = StatementColumns.getColumnIndexOrThrow(_stmt, "workMode");
                    int _columnIndexOfIsPriority = StatementColumns.getColumnIndexOrThrow(_stmt, "isPriority");
                    int _columnIndexOfPriorityRank = StatementColumns.getColumnIndexOrThrow(_stmt, "priorityRank");
                    int _columnIndexOfPhoneRule = StatementColumns.getColumnIndexOrThrow(_stmt, "phoneRule");
                    int _columnIndexOfNotes = StatementColumns.getColumnIndexOrThrow(_stmt, "notes");
                    int _columnIndexOfIsCompleted = StatementColumns.getColumnIndexOrThrow(_stmt, "isCompleted");
                    int _columnIndexOfCalendarEventId = StatementColumns.getColumnIndexOrThrow(_stmt, "calendarEventId");
                    int _columnIndexOfHasTime = StatementColumns.getColumnIndexOrThrow(_stmt, "hasTime");
                    int _columnIndexOfSourceQuote = StatementColumns.getColumnIndexOrThrow(_stmt, "sourceQuote");
                    int _columnIndexOfOrderRank = StatementColumns.getColumnIndexOrThrow(_stmt, "orderRank");
                    int _columnIndexOfFunnel = StatementColumns.getColumnIndexOrThrow(_stmt, "funnel");
                    int _columnIndexOfFunnelWhy = StatementColumns.getColumnIndexOrThrow(_stmt, "funnelWhy");
                    int _columnIndexOfKind = StatementColumns.getColumnIndexOrThrow(_stmt, "kind");
                    int _columnIndexOfQuestion = StatementColumns.getColumnIndexOrThrow(_stmt, "question");
                    int _columnIndexOfAskedTo = StatementColumns.getColumnIndexOrThrow(_stmt, "askedTo");
                    int _columnIndexOfFromOffice = StatementColumns.getColumnIndexOrThrow(_stmt, "fromOffice");
                    int _columnIndexOfFromWho = StatementColumns.getColumnIndexOrThrow(_stmt, "fromWho");
                    int _columnIndexOfPartlyDone = StatementColumns.getColumnIndexOrThrow(_stmt, "partlyDone");
                    int _columnIndexOfFromRoutine = StatementColumns.getColumnIndexOrThrow(_stmt, "fromRoutine");
                    int _columnIndexOfMovedFrom = StatementColumns.getColumnIndexOrThrow(_stmt, "movedFrom");
                    int _columnIndexOfSignificance = StatementColumns.getColumnIndexOrThrow(_stmt, "significance");
                    int _columnIndexOfCategory = StatementColumns.getColumnIndexOrThrow(_stmt, "category");
                    int _columnIndexOfMinutesSpent = StatementColumns.getColumnIndexOrThrow(_stmt, "minutesSpent");
                    int _columnIndexOfFocusQuality = StatementColumns.getColumnIndexOrThrow(_stmt, "focusQuality");
                    int _columnIndexOfTimesMoved = StatementColumns.getColumnIndexOrThrow(_stmt, "timesMoved");
                    // Stays null when no row matches, so a missing task reaches the caller as
                    // null.
                    Task _result = null;
                    // step moves to the first row and reports whether one exists. Because of LIMIT
                    // 1, the code calls it only once.
                    if (_stmt.step()) {
                        // Integer flag columns become booleans by testing for non-zero, so a
                        // stored 2 reads as true. calendarEventId is the only column checked with
                        // isNull, so it can come back as a null Long. Other numeric columns are
                        // read as long and narrowed to int wherever Task takes an int.
                        _result = new Task(_stmt.getLong(_columnIndexOfId), _stmt.getString(_columnIndexOfDate), _stmt.getString(_columnIndexOfTitle), _stmt.getString(_columnIndexOfStartTime), _stmt.getString(_columnIndexOfEndTime), (int) _stmt.getLong(_columnIndexOfStartMinutes), (int) _stmt.getLong(_columnIndexOfEndMinutes), (int) _stmt.getLong(_columnIndexOfDurationMinutes), _stmt.getString(_columnIndexOfWorkMode), ((int) _stmt.getLong(_columnIndexOfIsPriority)) != 0, (int) _stmt.getLong(_columnIndexOfPriorityRank), _stmt.getString(_columnIndexOfPhoneRule), _stmt.getString(_columnIndexOfNotes), ((int) _stmt.getLong(_columnIndexOfIsCompleted)) != 0, _stmt.isNull(_columnIndexOfCalendarEventId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCalendarEventId)), ((int) _stmt.getLong(_columnIndexOfHasTime)) != 0, _stmt.getString(_columnIndexOfSourceQuote), (int) _stmt.getLong(_columnIndexOfOrderRank), _stmt.getString(_columnIndexOfFunnel), _stmt.getString(_columnIndexOfFunnelWhy), _stmt.getString(_columnIndexOfKind), _stmt.getString(_columnIndexOfQuestion), _stmt.getString(_columnIndexOfAskedTo), _stmt.getLong(_columnIndexOfFromOffice), _stmt.getString(_columnIndexOfFromWho), ((int) _stmt.getLong(_columnIndexOfPartlyDone)) != 0, _stmt.getLong(_columnIndexOfFromRoutine), _stmt.getString(_columnIndexOfMovedFrom), _stmt.getString(_columnIndexOfSignificance), _stmt.getString(_columnIndexOfCategory), (int) _stmt.getLong(_columnIndexOfMinutesSpent), _stmt.getString(_columnIndexOfFocusQuality), (int) _stmt.getLong(_columnIndexOfTimesMoved));
                    }
                    return _result;
                } finally {
                    // Closing happens only after the Task is built, because every getter reads
                    // from the open statement.
                    _stmt.close();
                }
            case 3:
                // Uses the same mapping as case 2 but looks up the row by id. If Task's
                // constructor changes, both argument lists must change in step.
                SqlStatement _stmt2 = ((SqlConnection) obj).prepare("SELECT * FROM tasks WHERE id = ? LIMIT 1");
                try {
                    _stmt2.bindLong(j, 1);
                    int _columnIndexOfId2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "id");
                    int _columnIndexOfDate2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "date");
                    int _columnIndexOfTitle2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "title");
                    int _columnIndexOfStartTime2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "startTime");
                    int _columnIndexOfEndTime2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "endTime");
                    int _columnIndexOfStartMinutes2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "startMinutes");
                    int _columnIndexOfEndMinutes2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "endMinutes");
                    int _columnIndexOfDurationMinutes2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "durationMinutes");
                    int _columnIndexOfWorkMode2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "workMode");
                    int _columnIndexOfIsPriority2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "isPriority");
                    int _columnIndexOfPriorityRank2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "priorityRank");
                    int _columnIndexOfPhoneRule2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "phoneRule");
                    int _columnIndexOfNotes2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "notes");
                    int _columnIndexOfIsCompleted2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "isCompleted");
                    int _columnIndexOfCalendarEventId2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "calendarEventId");
                    int _columnIndexOfHasTime2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "hasTime");
                    int _columnIndexOfSourceQuote2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "sourceQuote");
                    int _columnIndexOfOrderRank2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "orderRank");
                    int _columnIndexOfFunnel2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "funnel");
                    int _columnIndexOfFunnelWhy2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "funnelWhy");
                    int _columnIndexOfKind2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "kind");
                    int _columnIndexOfQuestion2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "question");
                    int _columnIndexOfAskedTo2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "askedTo");
                    int _columnIndexOfFromOffice2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "fromOffice");
                    int _columnIndexOfFromWho2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "fromWho");
                    int _columnIndexOfPartlyDone2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "partlyDone");
                    int _columnIndexOfFromRoutine2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "fromRoutine");
                    int _columnIndexOfMovedFrom2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "movedFrom");
                    int _columnIndexOfSignificance2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "significance");
                    int _columnIndexOfCategory2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "category");
                    int _columnIndexOfMinutesSpent2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "minutesSpent");
                    int _columnIndexOfFocusQuality2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "focusQuality");
                    int _columnIndexOfTimesMoved2 = StatementColumns.getColumnIndexOrThrow(_stmt2, "timesMoved");
                    Task _result2 = null;
                    // When no task has this id, the branch returns null.
                    if (_stmt2.step()) {
                        _result2 = new Task(_stmt2.getLong(_columnIndexOfId2), _stmt2.getString(_columnIndexOfDate2), _stmt2.getString(_columnIndexOfTitle2), _stmt2.getString(_columnIndexOfStartTime2), _stmt2.getString(_columnIndexOfEndTime2), (int) _stmt2.getLong(_columnIndexOfStartMinutes2), (int) _stmt2.getLong(_columnIndexOfEndMinutes2), (int) _stmt2.getLong(_columnIndexOfDurationMinutes2), _stmt2.getString(_columnIndexOfWorkMode2), ((int) _stmt2.getLong(_columnIndexOfIsPriority2)) != 0, (int) _stmt2.getLong(_columnIndexOfPriorityRank2), _stmt2.getString(_columnIndexOfPhoneRule2), _stmt2.getString(_columnIndexOfNotes2), ((int) _stmt2.getLong(_columnIndexOfIsCompleted2)) != 0, _stmt2.isNull(_columnIndexOfCalendarEventId2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfCalendarEventId2)), ((int) _stmt2.getLong(_columnIndexOfHasTime2)) != 0, _stmt2.getString(_columnIndexOfSourceQuote2), (int) _stmt2.getLong(_columnIndexOfOrderRank2), _stmt2.getString(_columnIndexOfFunnel2), _stmt2.getString(_columnIndexOfFunnelWhy2), _stmt2.getString(_columnIndexOfKind2), _stmt2.getString(_columnIndexOfQuestion2), _stmt2.getString(_columnIndexOfAskedTo2), _stmt2.getLong(_columnIndexOfFromOffice2), _stmt2.getString(_columnIndexOfFromWho2), ((int) _stmt2.getLong(_columnIndexOfPartlyDone2)) != 0, _stmt2.getLong(_columnIndexOfFromRoutine2), _stmt2.getString(_columnIndexOfMovedFrom2), _stmt2.getString(_columnIndexOfSignificance2), _stmt2.getString(_columnIndexOfCategory2), (int) _stmt2.getLong(_columnIndexOfMinutesSpent2), _stmt2.getString(_columnIndexOfFocusQuality2), (int) _stmt2.getLong(_columnIndexOfTimesMoved2));
                    }
                    return _result2;
                } finally {
                    _stmt2.close();
                }
            // Catches every classId outside 0 to 3.
            default:
                // Removes voice history strictly older than value: with value 1000, a row at 999
                // is deleted and a row at 1000 is kept.
                SqlStatement _stmt3 = ((SqlConnection) obj).prepare("DELETE FROM voice_history WHERE timestamp < ?");
                try {
                    _stmt3.bindLong(j, 1);
                    // A single step runs the whole delete no matter how many rows match; zero
                    // matches is not an error here.
                    _stmt3.step();
                    return y93.a;
                } finally {
                    _stmt3.close();
                }
        }
    }
}
