/*
 * Maps one input object to one output value, and the int mode chosen at construction decides how
 * the argument is cast and what is produced. The modes give list or map keys from record ids, some
 * with a prefix, unboxed numbers, reminder choices, enter and exit animation pairs for tab
 * changes, and ISO date strings. Some modes run a query on an SqlConnection and turn every row
 * into a record, closing the statement in a finally block. The mode never changes after
 * construction, so each instance always maps the same way.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Calendar;

public final class DispatchFunction implements ValueFunction {

    // Selects which mapping apply() performs.
    public final int mode;

    public DispatchFunction(DefaultConstructorMarker marker) {
        this.mode = 20;
    }

    @Override
    public final Object apply(Object object) {
        // Each case casts the argument to the type its mode expects, so a caller that passes the
        // wrong type for the mode gets a ClassCastException. The getClass() calls that follow make
        // a null argument fail at once with NullPointerException, before any field is read.
        switch (this.mode) {
            case 0: {
                Person person = (Person) object;
                person.getClass();
                return person.id;
            }
            case 1: {
                Note note = (Note) object;
                note.getClass();
                return note.id;
            }
            case 2: {
                Note note = (Note) object;
                note.getClass();
                return note.id;
            }
            // The prefix keeps this key apart from the plain id keys of the other note modes, so a
            // note with id 7 gives "mine_7" here but a bare 7 in modes 1, 2, 4 and 5.
            case 3: {
                Note note = (Note) object;
                note.getClass();
                return "mine_" + note.id;
            }
            case 4: {
                Note note = (Note) object;
                note.getClass();
                return note.id;
            }
            case 5: {
                Note note = (Note) object;
                note.getClass();
                return note.id;
            }
            case 6: {
                Meeting meeting = (Meeting) object;
                meeting.getClass();
                return meeting.id;
            }
            case 7: {
                OfficeMessage officeMessage = (OfficeMessage) object;
                officeMessage.getClass();
                return officeMessage.id;
            }
            // Modes 8 and 9 prefix the same note id differently, so id 7 gives "done_7" here and
            // "open_7" in mode 9, and both can sit in one keyed list without clashing.
            case 8: {
                Note note = (Note) object;
                note.getClass();
                return "done_" + note.id;
            }
            case 9: {
                Note note = (Note) object;
                note.getClass();
                return "open_" + note.id;
            }
            // The Boolean is only cast and null-checked; its value is dropped and the shared
            // UnitValue instance is always returned.
            case 10: {
                ((Boolean) object).getClass();
                return UnitValue.INSTANCE;
            }
            case 11: {
                Pair pair = (Pair) object;
                pair.getClass();
                // The pair is read as (from tab, to tab). A move from or to SETTINGS in either
                // direction gets a slide plus a fade for both enter and exit, and any other tab
                // change gets only fades.
                if ((pair.getFirst() == BottomTab.SETTINGS) || (pair.getSecond() == BottomTab.SETTINGS)) {
                    // True when the move leaves SETTINGS. ModeSwitchFunction gets this flag so the
                    // slide can run one way when leaving SETTINGS and the other way when going to
                    // it.
                    boolean fromSettings = pair.getFirst() == BottomTab.SETTINGS;
                    DefaultSpec defaultSpec = AnimationSpecs.defaultSpec;
                    EnterAnimation enter = new EnterAnimation(new TransitionImpl(null, new SlideSpec(new ModeTransition(new ModeSwitchFunction(4, fromSettings), 0), SpecFactory.createSpec(320, 0, null, 6)), null, null, null, 61)).plus(AnimationSpecs.createFadeIn(SpecFactory.createSpec(320, 0, null, 6), 2));
                    ExitAnimation exit = new ExitAnimation(new TransitionImpl(null, new SlideSpec(new ModeTransition(new ModeSwitchFunction(5, fromSettings), 2), SpecFactory.createSpec(260, 0, null, 6)), null, null, null, 61)).plus(AnimationSpecs.createFadeOut(SpecFactory.createSpec(200, 0, null, 6), 2));
                    return new BannerTransitions(enter, exit);
                }
                return new BannerTransitions(AnimationSpecs.createFadeIn(SpecFactory.createSpec(280, 40, null, 4), 2), AnimationSpecs.createFadeOut(SpecFactory.createSpec(180, 0, null, 6), 2));
            }
            // Unboxes the Integer, and returning it as Object boxes it again, so the value passes
            // through unchanged; a null argument throws NullPointerException at intValue().
            case 12: {
                return ((Integer) object).intValue();
            }
            case 13: {
                return ((Integer) object).intValue();
            }
            // Gives 0 when a reminder is set and 1 otherwise. reminderMinutes of 15 gives 0, while
            // 0 or any negative value gives 1.
            case 14: {
                ReminderChoice task = (ReminderChoice) object;
                task.getClass();
                return task.reminderMinutes > 0 ? Integer.valueOf(0) : Integer.valueOf(1);
            }
            // Falls back to defaultMinutes when no positive reminder is set. reminderMinutes 30
            // gives 30, and 0 with defaultMinutes 10 gives 10.
            case 15: {
                ReminderChoice task = (ReminderChoice) object;
                task.getClass();
                int minutes = task.reminderMinutes;
                return minutes > 0 ? Integer.valueOf(minutes) : Integer.valueOf(task.defaultMinutes);
            }
            case 16: {
                Task task = (Task) object;
                task.getClass();
                return task.id;
            }
            case 17: {
                return ((Kind) object).name();
            }
            // Reads every quick note, newest timestamp first, into NoteDraft records; an empty
            // table gives an empty list. Each column index is looked up once before the loop, and
            // a missing column throws before any row is read.
            case 18: {
                SqlConnection connection = (SqlConnection) object;
                connection.getClass();
                SqlStatement statement = connection.query("SELECT * FROM quick_notes ORDER BY timestamp DESC");
                try {
                    int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                    int dateIndex = StatementColumns.getColumnIndexOrThrow(statement, "date");
                    int textIndex = StatementColumns.getColumnIndexOrThrow(statement, "text");
                    int timestampIndex = StatementColumns.getColumnIndexOrThrow(statement, "timestamp");
                    int attachedTaskIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "attachedTaskId");
                    int attachedTaskTitleIndex = StatementColumns.getColumnIndexOrThrow(statement, "attachedTaskTitle");
                    int colorIndex = StatementColumns.getColumnIndexOrThrow(statement, "color");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String date = statement.getString(dateIndex);
                        String text = statement.getString(textIndex);
                        long timestamp = statement.getLong(timestampIndex);
                        // The attached task columns can hold SQL NULL, so each one is checked with
                        // isNull and kept as a Java null instead of being read as 0 or an empty
                        // value.
                        Long attachedTaskId = statement.isNull(attachedTaskIdIndex) ? null : Long.valueOf(statement.getLong(attachedTaskIdIndex));
                        String attachedTaskTitle = statement.isNull(attachedTaskTitleIndex) ? null : statement.getString(attachedTaskTitleIndex);
                        int color = (int) statement.getLong(colorIndex);
                        arrayList.add(new NoteDraft(id, date, text, timestamp, attachedTaskId, attachedTaskTitle, color));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                SqlConnection connection = (SqlConnection) object;
                connection.getClass();
                SqlStatement statement = connection.query("SELECT COUNT(*) FROM quick_notes");
                try {
                    // A COUNT(*) query gives one row, and column 0 holds the count. If step()
                    // gives no row, 0 is returned.
                    return statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
            case 20: {
                ((PlaceholderInput) object).getClass();
                throw new MissingImplementationError(0);
            }
            // Loads only the routines whose active flag is 1, in the order the database returns
            // them, since the query has no ORDER BY.
            case 21: {
                SqlConnection connection = (SqlConnection) object;
                connection.getClass();
                SqlStatement statement = connection.query("SELECT * FROM routines WHERE active = 1");
                try {
                    int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = StatementColumns.getColumnIndexOrThrow(statement, "title");
                    int notesIndex = StatementColumns.getColumnIndexOrThrow(statement, "notes");
                    int repeatIndex = StatementColumns.getColumnIndexOrThrow(statement, "repeat");
                    int minutesIndex = StatementColumns.getColumnIndexOrThrow(statement, "minutes");
                    int durationMinutesIndex = StatementColumns.getColumnIndexOrThrow(statement, "durationMinutes");
                    int weekdayIndex = StatementColumns.getColumnIndexOrThrow(statement, "weekday");
                    int dayOfMonthIndex = StatementColumns.getColumnIndexOrThrow(statement, "dayOfMonth");
                    int onDateIndex = StatementColumns.getColumnIndexOrThrow(statement, "onDate");
                    int timesIndex = StatementColumns.getColumnIndexOrThrow(statement, "times");
                    int runsIndex = StatementColumns.getColumnIndexOrThrow(statement, "runs");
                    int activeIndex = StatementColumns.getColumnIndexOrThrow(statement, "active");
                    int lastRunIndex = StatementColumns.getColumnIndexOrThrow(statement, "lastRun");
                    int createdAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "createdAt");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // The active column is stored as an integer and any non-zero value becomes
                        // true. Most other numeric columns are read as long and narrowed to int
                        // for the Routine constructor.
                        arrayList.add(new Routine(statement.getLong(idIndex), statement.getString(titleIndex), statement.getString(notesIndex), statement.getString(repeatIndex), (int) statement.getLong(minutesIndex), (int) statement.getLong(durationMinutesIndex), (int) statement.getLong(weekdayIndex), (int) statement.getLong(dayOfMonthIndex), statement.getString(onDateIndex), (int) statement.getLong(timesIndex), (int) statement.getLong(runsIndex), ((int) statement.getLong(activeIndex)) != 0, statement.getString(lastRunIndex), statement.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Loads every routine, with active ones first, then by minutes ascending, and id
            // ascending to break ties. Rows with active 1 and minutes 480 therefore come before
            // any row with active 0.
            case 22: {
                SqlConnection connection = (SqlConnection) object;
                connection.getClass();
                SqlStatement statement = connection.query("SELECT * FROM routines ORDER BY active DESC, minutes ASC, id ASC");
                try {
                    int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = StatementColumns.getColumnIndexOrThrow(statement, "title");
                    int notesIndex = StatementColumns.getColumnIndexOrThrow(statement, "notes");
                    int repeatIndex = StatementColumns.getColumnIndexOrThrow(statement, "repeat");
                    int minutesIndex = StatementColumns.getColumnIndexOrThrow(statement, "minutes");
                    int durationMinutesIndex = StatementColumns.getColumnIndexOrThrow(statement, "durationMinutes");
                    int weekdayIndex = StatementColumns.getColumnIndexOrThrow(statement, "weekday");
                    int dayOfMonthIndex = StatementColumns.getColumnIndexOrThrow(statement, "dayOfMonth");
                    int onDateIndex = StatementColumns.getColumnIndexOrThrow(statement, "onDate");
                    int timesIndex = StatementColumns.getColumnIndexOrThrow(statement, "times");
                    int runsIndex = StatementColumns.getColumnIndexOrThrow(statement, "runs");
                    int activeIndex = StatementColumns.getColumnIndexOrThrow(statement, "active");
                    int lastRunIndex = StatementColumns.getColumnIndexOrThrow(statement, "lastRun");
                    int createdAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "createdAt");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(new Routine(statement.getLong(idIndex), statement.getString(titleIndex), statement.getString(notesIndex), statement.getString(repeatIndex), (int) statement.getLong(minutesIndex), (int) statement.getLong(durationMinutesIndex), (int) statement.getLong(weekdayIndex), (int) statement.getLong(dayOfMonthIndex), statement.getString(onDateIndex), (int) statement.getLong(timesIndex), (int) statement.getLong(runsIndex), ((int) statement.getLong(activeIndex)) != 0, statement.getString(lastRunIndex), statement.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 23: {
                Routine routine = (Routine) object;
                routine.getClass();
                return routine.id;
            }
            case 24: {
                SqlConnection connection = (SqlConnection) object;
                connection.getClass();
                SqlStatement statement = connection.query("SELECT COUNT(*) FROM user_rules");
                try {
                    // Counts the stored user rules the same way mode 19 counts quick notes, giving
                    // 0 when step() returns no row.
                    return statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
            // Rules come back in ascending id order, and an isDefault value other than 0 maps to
            // true.
            case 25: {
                SqlConnection connection = (SqlConnection) object;
                connection.getClass();
                SqlStatement statement = connection.query("SELECT * FROM user_rules ORDER BY id ASC");
                try {
                    int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                    int ruleTextIndex = StatementColumns.getColumnIndexOrThrow(statement, "ruleText");
                    int isDefaultIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDefault");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(new UserRule(statement.getLong(idIndex), statement.getString(ruleTextIndex), ((int) statement.getLong(isDefaultIndex)) != 0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 26: {
                UserRule userRule = (UserRule) object;
                userRule.getClass();
                return userRule.id;
            }
            // Both pair elements are compared as long values. (5, 3) gives firstGreater true,
            // while (3, 5) and (3, 3) give false.
            case 27: {
                Pair pair = (Pair) object;
                pair.getClass();
                boolean firstGreater = ((Number) pair.getFirst()).longValue() > ((Number) pair.getSecond()).longValue();
                DefaultSpec defaultSpec = AnimationSpecs.defaultSpec;
                // Only the enter animation slides, with a direction chosen by firstGreater. The
                // exit animation is always a plain fade-out, whichever way the values compare.
                EnterAnimation enter = new EnterAnimation(new TransitionImpl(null, new SlideSpec(new ModeTransition(new ModeSwitchFunction(12, firstGreater), 0), SpecFactory.createSpec(260, 0, null, 6)), null, null, null, 61)).plus(AnimationSpecs.createFadeIn(SpecFactory.createSpec(260, 0, null, 6), 2));
                return new BannerTransitions(enter, AnimationSpecs.createFadeOut(SpecFactory.createSpec(160, 0, null, 6), 2));
            }
            // Formats the calendar's current instant with the shared ISO_DATE_FORMAT, so the
            // result depends on the time and zone already set on the Calendar.
            case 28: {
                Calendar calendar = (Calendar) object;
                calendar.getClass();
                String isoDate = DateFormats.ISO_DATE_FORMAT.format(calendar.getTime());
                return isoDate;
            }
            // Any mode with no case of its own lands here, including negative values and values
            // above 28, and yields a Task id exactly like mode 16.
            default: {
                Task task = (Task) object;
                task.getClass();
                return task.id;
            }
        }
    }

    /**
     * Any int is accepted without a check; a value with no matching case falls through to the
     * default branch in apply().
     */
    public DispatchFunction(int mode) {
        this.mode = mode;
    }
}
