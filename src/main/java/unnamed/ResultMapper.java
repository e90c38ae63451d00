/*
 * A single Function1 whose kind picks one of many unrelated mappings. These map day numbers to
 * short names and read app_blocks or day_logs rows into lists. They also build animation
 * transition pairs, pull keys from AppBlock, Task or VoiceHistory values, and format display
 * labels. All branches run inside one try block, so any throwable, checked or not, leaves invoke
 * unchanged through rethrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class ResultMapper implements Function1 {
    /**
     * Kind is fixed at construction. Every value above 28 falls into the default branch, which
     * expects a String.
     */
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        try {
            ArrayList arrayList;
            String dayName;
            String dayName2;
            switch (this.kind) {
                case 0:
                    // Numbers 1 to 6 map to Sun through Fri. Every other value, including 7, 0 or
                    // a negative number, yields "Sat", so an input of 0 returns "Sat".
                    switch (((Integer) obj).intValue()) {
                        case 1:
                            dayName2 = "Sun";
                            break;
                        case 2:
                            dayName2 = "Mon";
                            break;
                        case 3:
                            dayName2 = "Tue";
                            break;
                        case 4:
                            dayName2 = "Wed";
                            break;
                        case 5:
                            dayName2 = "Thu";
                            break;
                        case 6:
                            dayName2 = "Fri";
                            break;
                        default:
                            dayName2 = "Sat";
                            break;
                    }
                    return dayName2;
                case 1:
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    // Only rows with active = 1 are read. Each column index is looked up by name
                    // once before the loop, so the reads below do not depend on the column order
                    // of SELECT *.
                    SqlStatement statement = sqlConnection.query("SELECT * FROM app_blocks WHERE active = 1");
                    try {
                        int columnIndexOrThrow = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow2 = StatementColumns.getColumnIndexOrThrow(statement, "packageName");
                        int columnIndexOrThrow3 = StatementColumns.getColumnIndexOrThrow(statement, "appLabel");
                        int columnIndexOrThrow4 = StatementColumns.getColumnIndexOrThrow(statement, "kind");
                        int columnIndexOrThrow5 = StatementColumns.getColumnIndexOrThrow(statement, "endsAt");
                        int columnIndexOrThrow6 = StatementColumns.getColumnIndexOrThrow(statement, "startMinutes");
                        int columnIndexOrThrow7 = StatementColumns.getColumnIndexOrThrow(statement, "endMinutes");
                        int columnIndexOrThrow8 = StatementColumns.getColumnIndexOrThrow(statement, "dailyMinutes");
                        int columnIndexOrThrow9 = StatementColumns.getColumnIndexOrThrow(statement, "usedMinutes");
                        int columnIndexOrThrow10 = StatementColumns.getColumnIndexOrThrow(statement, "usedOn");
                        int columnIndexOrThrow11 = StatementColumns.getColumnIndexOrThrow(statement, "days");
                        int columnIndexOrThrow12 = StatementColumns.getColumnIndexOrThrow(statement, "onDate");
                        int columnIndexOrThrow13 = StatementColumns.getColumnIndexOrThrow(statement, "active");
                        int columnIndexOrThrow14 = StatementColumns.getColumnIndexOrThrow(statement, "createdAt");
                        arrayList = new ArrayList();
                        while (statement.next()) {
                            // The arguments follow AppBlock's constructor order. The minute
                            // columns are narrowed from long to int, and active counts as true for
                            // any non-zero value.
                            arrayList.add(new AppBlock(statement.getLong(columnIndexOrThrow), statement.getString(columnIndexOrThrow2), statement.getString(columnIndexOrThrow3), statement.getString(columnIndexOrThrow4), statement.getLong(columnIndexOrThrow5), (int) statement.getLong(columnIndexOrThrow6), (int) statement.getLong(columnIndexOrThrow7), (int) statement.getLong(columnIndexOrThrow8), (int) statement.getLong(columnIndexOrThrow9), statement.getString(columnIndexOrThrow10), statement.getString(columnIndexOrThrow11), statement.getString(columnIndexOrThrow12), ((int) statement.getLong(columnIndexOrThrow13)) != 0, statement.getLong(columnIndexOrThrow14)));
                        }
                        // The list is empty when no row matches. The finally block closes the
                        // statement both on return and when a read throws.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                case 2:
                    SqlConnection sqlConnection2 = (SqlConnection) obj;
                    // This is the same row mapping as kind 1, but it covers every block, with
                    // active ones first and newer createdAt before older.
                    SqlStatement statement2 = sqlConnection2.query("SELECT * FROM app_blocks ORDER BY active DESC, createdAt DESC");
                    try {
                        int columnIndexOrThrow15 = StatementColumns.getColumnIndexOrThrow(statement2, "id");
                        int columnIndexOrThrow16 = StatementColumns.getColumnIndexOrThrow(statement2, "packageName");
                        int columnIndexOrThrow17 = StatementColumns.getColumnIndexOrThrow(statement2, "appLabel");
                        int columnIndexOrThrow18 = StatementColumns.getColumnIndexOrThrow(statement2, "kind");
                        int columnIndexOrThrow19 = StatementColumns.getColumnIndexOrThrow(statement2, "endsAt");
                        int columnIndexOrThrow20 = StatementColumns.getColumnIndexOrThrow(statement2, "startMinutes");
                        int columnIndexOrThrow21 = StatementColumns.getColumnIndexOrThrow(statement2, "endMinutes");
                        int columnIndexOrThrow22 = StatementColumns.getColumnIndexOrThrow(statement2, "dailyMinutes");
                        int columnIndexOrThrow23 = StatementColumns.getColumnIndexOrThrow(statement2, "usedMinutes");
                        int columnIndexOrThrow24 = StatementColumns.getColumnIndexOrThrow(statement2, "usedOn");
                        int columnIndexOrThrow25 = StatementColumns.getColumnIndexOrThrow(statement2, "days");
                        int columnIndexOrThrow26 = StatementColumns.getColumnIndexOrThrow(statement2, "onDate");
                        int columnIndexOrThrow27 = StatementColumns.getColumnIndexOrThrow(statement2, "active");
                        int columnIndexOrThrow28 = StatementColumns.getColumnIndexOrThrow(statement2, "createdAt");
                        arrayList = new ArrayList();
                        while (statement2.next()) {
                            // Kinds 1 and 2 share this argument order, so a change to AppBlock's
                            // fields must be made in both.
                            arrayList.add(new AppBlock(statement2.getLong(columnIndexOrThrow15), statement2.getString(columnIndexOrThrow16), statement2.getString(columnIndexOrThrow17), statement2.getString(columnIndexOrThrow18), statement2.getLong(columnIndexOrThrow19), (int) statement2.getLong(columnIndexOrThrow20), (int) statement2.getLong(columnIndexOrThrow21), (int) statement2.getLong(columnIndexOrThrow22), (int) statement2.getLong(columnIndexOrThrow23), statement2.getString(columnIndexOrThrow24), statement2.getString(columnIndexOrThrow25), statement2.getString(columnIndexOrThrow26), ((int) statement2.getLong(columnIndexOrThrow27)) != 0, statement2.getLong(columnIndexOrThrow28)));
                        }
                        return arrayList;
                    } finally {
                        statement2.close();
                    }
                case 3:
                    // Kind 3 returns the holder's current value.
                    return ((ValueHolder) obj).getValue();
                case 4:
                    // This is the same day mapping as kind 0: 1 gives "Sun", and anything outside
                    // 1 to 6 gives "Sat".
                    switch (((Integer) obj).intValue()) {
                        case 1:
                            dayName = "Sun";
                            break;
                        case 2:
                            dayName = "Mon";
                            break;
                        case 3:
                            dayName = "Tue";
                            break;
                        case 4:
                            dayName = "Wed";
                            break;
                        case 5:
                            dayName = "Thu";
                            break;
                        case 6:
                            dayName = "Fri";
                            break;
                        default:
                            dayName = "Sat";
                            break;
                    }
                    return dayName;
                case 5:
                    SwitchState switchState = (SwitchState) obj;
                    // The one seed is handed to both StaggerDelay instances, so enter and exit are
                    // built from the same value.
                    long seed = Timing.seed(1, 1);
                    // Going to an earlier stage, or staying, slides back. The flag goes to both
                    // offset functions so that enter and exit slide in matching directions.
                    boolean back = ((Stage) switchState.from()).ordinal() >= ((Stage) switchState.to()).ordinal();
                    // Mode 0 builds the entering offset and mode 1 the exiting one, both from the
                    // same back flag.
                    SlideOffsetFunction enterOffset = new SlideOffsetFunction(0, back);
                    SizeTransformSpec sizeTransform = AnimationSpecs.sizeTransform;
                    Map emptyMap = EmptyMaps.INSTANCE;
                    MotionSpec enterMotion = AnimationFactory.tween(0.0f, 400.0f, new StaggerDelay(seed), 1);
                    ValueSelector enterSelector = new ValueSelector(enterOffset, 0);
                    // The entering side combines the slide with a fade-in built from a 220 tween
                    // spec.
                    EnterExitTransition enterTransition = new EnterExitTransition(new TransitionData(null, new AnimationPair(enterSelector, enterMotion), null, null, null, 61)).with(AnimationSpecs.createFadeIn(AnimationFactory.tweenSpec(220, 0, null, 6), 2));
                    SlideOffsetFunction exitOffset = new SlideOffsetFunction(1, back);
                    MotionSpec exitMotion = AnimationFactory.tween(0.0f, 400.0f, new StaggerDelay(seed), 1);
                    ValueSelector exitSelector = new ValueSelector(exitOffset, 2);
                    // The exiting side combines its slide with a fade-out built from a 160 tween
                    // spec.
                    ExitTransition exitTransition = new ExitTransition(new TransitionData(null, new AnimationPair(exitSelector, exitMotion), null, null, null, 61)).with(AnimationSpecs.createFadeOut(AnimationFactory.tweenSpec(160, 0, null, 6), 2));
                    // The result pairs the enter and exit transitions for the stage switch.
                    return new TransitionPair(enterTransition, exitTransition);
                case 6:
                    // Kinds 6 and 7 both return the block's id.
                    return ((AppBlock) obj).id;
                case 7:
                    return ((AppBlock) obj).id;
                case 8:
                    TextContent content = (TextContent) obj;
                    // An element that is not a dispatcher yields null rather than throwing.
                    return content instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) content : null;
                case 9:
                    SqlConnection sqlConnection3 = (SqlConnection) obj;
                    // Reads every day log, ordered by date descending.
                    SqlStatement statement3 = sqlConnection3.query("SELECT * FROM day_logs ORDER BY date DESC");
                    try {
                        int columnIndexOrThrow29 = StatementColumns.getColumnIndexOrThrow(statement3, "date");
                        int columnIndexOrThrow30 = StatementColumns.getColumnIndexOrThrow(statement3, "win");
                        int columnIndexOrThrow31 = StatementColumns.getColumnIndexOrThrow(statement3, "mistake");
                        int columnIndexOrThrow32 = StatementColumns.getColumnIndexOrThrow(statement3, "lesson");
                        int columnIndexOrThrow33 = StatementColumns.getColumnIndexOrThrow(statement3, "tags");
                        int columnIndexOrThrow34 = StatementColumns.getColumnIndexOrThrow(statement3, "savedAt");
                        arrayList = new ArrayList();
                        while (statement3.next()) {
                            // The six columns map in order onto DayLog's constructor, with savedAt
                            // read as a long.
                            arrayList.add(new DayLog(statement3.getString(columnIndexOrThrow29), statement3.getString(columnIndexOrThrow30), statement3.getString(columnIndexOrThrow31), statement3.getString(columnIndexOrThrow32), statement3.getString(columnIndexOrThrow33), statement3.getLong(columnIndexOrThrow34)));
                        }
                        return arrayList;
                    } finally {
                        statement3.close();
                    }
                case 10:
                    // A plain fade-in and fade-out, with null passed for the specs. Kind 16 builds
                    // the same pair.
                    return new TransitionPair(AnimationSpecs.createFadeIn(null, 3), AnimationSpecs.createFadeOut(null, 3));
                case 11:
                    JSONObject json = (JSONObject) obj;
                    // org.json's getString throws JSONException when there is no "text" key, and
                    // rethrow passes that on.
                    String string = json.getString("text");
                    return string;
                case 12:
                    NamedPair namedPair = (NamedPair) obj;
                    // For example, a pair of "Tea" and 3 gives "Tea (3)".
                    return namedPair.first + " (" + namedPair.second + ")";
                case 13:
                    NamedPair pair = (NamedPair) obj;
                    // The first element must be an Item. A name of "Pen" with a second element of
                    // 2 gives "Pen x2".
                    return ((Item) pair.first).name + " x" + pair.second;
                case 14:
                    Task titledTask = (Task) obj;
                    // Kinds 14 and 15 both return the task title.
                    return titledTask.title;
                case 15:
                    Task titledTask2 = (Task) obj;
                    return titledTask2.title;
                case 16:
                    return new TransitionPair(AnimationSpecs.createFadeIn(null, 3), AnimationSpecs.createFadeOut(null, 3));
                case 17:
                    Task keyedTask = (Task) obj;
                    // Kinds 17, 20 and 22 all return the bare task id.
                    return keyedTask.id;
                case 18:
                    VoiceHistory history = (VoiceHistory) obj;
                    // Returns the history entry's id.
                    return history.id;
                case 19:
                    Task doneTask = (Task) obj;
                    // Task id 7 gives "done_7", which differs from the bare id that kinds 17, 20
                    // and 22 return for the same task.
                    return "done_" + doneTask.id;
                case 20:
                    Task keyedTask2 = (Task) obj;
                    return keyedTask2.id;
                case 21:
                    Task movedTask = (Task) obj;
                    // Task id 7 gives "moved_7", which is also distinct from "done_7" and from the
                    // bare id.
                    return "moved_" + movedTask.id;
                case 22:
                    Task keyedTask3 = (Task) obj;
                    return keyedTask3.id;
                case 23:
                    Map.Entry entry = (Map.Entry) obj;
                    // Returns only the entry's key and drops its value.
                    return entry.getKey();
                case 24:
                    Task task = (Task) obj;
                    return Strings.surround(task.timesMoved, "moved ", "x");
                case 25:
                    // Kind 25 returns an empty string whatever the input.
                    return "";
                case 26:
                    NoteDraft draft = (NoteDraft) obj;
                    return draft.text;
                case 27:
                    OfficeMessage message = (OfficeMessage) obj;
                    // Joins the sender name and the text with ": " between them.
                    return message.fromName + ": " + message.text;
                case 28:
                    Task bulletTask = (Task) obj;
                    // Puts a bullet character and a space in front of the task title.
                    return Texts.concat("\u2022 ", bulletTask.title);
                default:
                    String text = (String) obj;
                    String firstLetter;
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so
                    // "apple" gives "A". An empty string goes to Errors.error instead of being
                    // indexed.
                    if (text.length() != 0) {
                        firstLetter = String.valueOf(text.charAt(0)).toUpperCase(Locale.ROOT);
                    } else {
                        Errors.error("Char sequence is empty.");
                        firstLetter = null;
                    }
                    return firstLetter;
            }
        } catch (Throwable thrown) {
            // Any failure from the branches above leaves through rethrow as the same throwable.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through invoke without wrapping
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // declared RuntimeException return type lets callers write throw rethrow(...), which ends
        // the branch for the compiler.
        throw (T) thrown;
    }
}
