/*
 * Turns a numeric kind, fixed at construction, into one SQL delete or update statement for the
 * app_blocks, quick_notes, routines, user_rules, tasks or voice_history tables, and fills that
 * statement's placeholders from an entity object. createQuery returns the SQL text, and bind
 * writes values into a SqlStatement in placeholder order, so the two switches must stay in step
 * for every kind. Delete kinds bind only the id. Update kinds bind every column and then the id
 * again for the WHERE clause. The kind field is the only state, and it cannot change after
 * construction.
 */
package unnamed;

public final class EntityWriteAdapter extends DeletionOrUpdateAdapter {
    /**
     * Selects the statement: 0, 2, 4, 6 and 7 are deletes, and 1, 3, 5 and 8 are updates. Any
     * other value, including a negative one, falls to the voice_history delete.
     */
    public final int kind;

    /**
     * The kind is not range-checked, so a value such as 9 is accepted and quietly means the
     * voice_history delete.
     */
    public EntityWriteAdapter(int i) {
        super();
        this.kind = i;
    }

    /**
     * Casts obj to the entity type for the current kind, so passing a different type throws
     * ClassCastException. Each bind call passes the value first and the 1-based placeholder index
     * second; keep that order when adding columns.
     */
    @Override // unnamed.DeletionOrUpdateAdapter
    public final void bind(SqlStatement sqlStatement, Object obj) {
        // Every case ends with return, so no case falls through into the next one.
        switch (this.kind) {
            case 0: {
                AppBlock appBlock = (AppBlock) obj;
                sqlStatement.bindLong(appBlock.id, 1);
                return;
            }
            case 1: {
                AppBlock appBlock = (AppBlock) obj;
                // The id is read once and bound twice, at 1 for SET `id` and at 15 for WHERE. Both
                // get the same value, so the row is found by its id and keeps it.
                long id = appBlock.id;
                sqlStatement.bindLong(id, 1);
                sqlStatement.bindText(appBlock.packageName, 2);
                sqlStatement.bindText(appBlock.appLabel, 3);
                sqlStatement.bindText(appBlock.kind, 4);
                sqlStatement.bindLong(appBlock.endsAt, 5);
                sqlStatement.bindLong(appBlock.startMinutes, 6);
                sqlStatement.bindLong(appBlock.endMinutes, 7);
                sqlStatement.bindLong(appBlock.dailyMinutes, 8);
                sqlStatement.bindLong(appBlock.usedMinutes, 9);
                sqlStatement.bindText(appBlock.usedOn, 10);
                sqlStatement.bindText(appBlock.days, 11);
                sqlStatement.bindText(appBlock.onDate, 12);
                // Booleans are stored as the integers 1 or 0; for example, an active block binds 1
                // at index 13.
                sqlStatement.bindLong((long) (appBlock.active ? 1 : 0), 13);
                sqlStatement.bindLong(appBlock.createdAt, 14);
                // WHERE `id` = ?
                sqlStatement.bindLong(id, 15);
                return;
            }
            case 2: {
                NoteDraft noteDraft = (NoteDraft) obj;
                sqlStatement.bindLong(noteDraft.id, 1);
                return;
            }
            case 3: {
                NoteDraft noteDraft = (NoteDraft) obj;
                long id = noteDraft.id;
                sqlStatement.bindLong(id, 1);
                sqlStatement.bindText(noteDraft.date, 2);
                sqlStatement.bindText(noteDraft.text, 3);
                sqlStatement.bindLong(noteDraft.timestamp, 4);
                Long attachedTaskId = noteDraft.attachedTaskId;
                // Nullable columns get bindNull when the boxed value is null. Because of this
                // check, the unboxing in the else branch never meets null.
                if (attachedTaskId == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindLong(attachedTaskId, 5);
                }
                String attachedTaskTitle = noteDraft.attachedTaskTitle;
                if (attachedTaskTitle == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindText(attachedTaskTitle, 6);
                }
                // Index 7 is the last SET column, so the WHERE id takes index 8, one past the
                // seven SET placeholders.
                sqlStatement.bindLong(noteDraft.color, 7);
                // WHERE `id` = ?
                sqlStatement.bindLong(id, 8);
                return;
            }
            case 4: {
                Routine routine = (Routine) obj;
                sqlStatement.bindLong(routine.id, 1);
                return;
            }
            case 5: {
                Routine routine = (Routine) obj;
                long id = routine.id;
                sqlStatement.bindLong(id, 1);
                sqlStatement.bindText(routine.title, 2);
                sqlStatement.bindText(routine.notes, 3);
                sqlStatement.bindText(routine.repeat, 4);
                sqlStatement.bindLong(routine.minutes, 5);
                sqlStatement.bindLong(routine.durationMinutes, 6);
                sqlStatement.bindLong(routine.weekday, 7);
                sqlStatement.bindLong(routine.dayOfMonth, 8);
                sqlStatement.bindText(routine.onDate, 9);
                sqlStatement.bindLong(routine.times, 10);
                sqlStatement.bindLong(routine.runs, 11);
                sqlStatement.bindLong((long) (routine.active ? 1 : 0), 12);
                sqlStatement.bindText(routine.lastRun, 13);
                sqlStatement.bindLong(routine.createdAt, 14);
                // WHERE `id` = ?
                sqlStatement.bindLong(id, 15);
                return;
            }
            case 6: {
                // user_rules has only this delete kind; no kind here updates it.
                UserRule userRule = (UserRule) obj;
                sqlStatement.bindLong(userRule.id, 1);
                return;
            }
            case 7: {
                Task task = (Task) obj;
                sqlStatement.bindLong(task.id, 1);
                return;
            }
            case 8: {
                Task task = (Task) obj;
                // The task update binds 33 SET columns and then the WHERE id at 34. For a task
                // with id 42, the value 42 goes to both index 1 and index 34.
                long id = task.id;
                sqlStatement.bindLong(id, 1);
                sqlStatement.bindText(task.date, 2);
                sqlStatement.bindText(task.title, 3);
                sqlStatement.bindText(task.startTime, 4);
                sqlStatement.bindText(task.endTime, 5);
                sqlStatement.bindLong(task.startMinutes, 6);
                sqlStatement.bindLong(task.endMinutes, 7);
                sqlStatement.bindLong(task.durationMinutes, 8);
                sqlStatement.bindText(task.workMode, 9);
                sqlStatement.bindLong((long) (task.isPriority ? 1 : 0), 10);
                sqlStatement.bindLong(task.priorityRank, 11);
                sqlStatement.bindText(task.phoneRule, 12);
                sqlStatement.bindText(task.notes, 13);
                sqlStatement.bindLong((long) (task.isCompleted ? 1 : 0), 14);
                // calendarEventId is the only Task column handled with bindNull; every other Task
                // field is bound directly.
                Long calendarEventId = task.calendarEventId;
                if (calendarEventId == null) {
                    sqlStatement.bindNull(15);
                } else {
                    sqlStatement.bindLong(calendarEventId, 15);
                }
                sqlStatement.bindLong((long) (task.hasTime ? 1 : 0), 16);
                sqlStatement.bindText(task.sourceQuote, 17);
                sqlStatement.bindLong(task.orderRank, 18);
                sqlStatement.bindText(task.funnel, 19);
                sqlStatement.bindText(task.funnelWhy, 20);
                sqlStatement.bindText(task.kind, 21);
                sqlStatement.bindText(task.question, 22);
                sqlStatement.bindText(task.askedTo, 23);
                sqlStatement.bindLong(task.fromOffice, 24);
                sqlStatement.bindText(task.fromWho, 25);
                sqlStatement.bindLong((long) (task.partlyDone ? 1 : 0), 26);
                sqlStatement.bindLong(task.fromRoutine, 27);
                sqlStatement.bindText(task.movedFrom, 28);
                sqlStatement.bindText(task.significance, 29);
                sqlStatement.bindText(task.category, 30);
                sqlStatement.bindLong(task.minutesSpent, 31);
                sqlStatement.bindText(task.focusQuality, 32);
                sqlStatement.bindLong(task.timesMoved, 33);
                // WHERE `id` = ?
                sqlStatement.bindLong(id, 34);
                return;
            }
            // Any kind outside 0 to 8 lands here and casts obj to VoiceHistory, binding only its
            // id at index 1.
            default: {
                VoiceHistory voiceHistory = (VoiceHistory) obj;
                sqlStatement.bindLong(voiceHistory.id, 1);
                return;
            }
        }
    }

    /**
     * Returns SQL whose placeholder count matches what bind fills for the same kind. For example,
     * kind 3 yields eight placeholders, and bind writes indices 1 through 8.
     */
    @Override // unnamed.DeletionOrUpdateAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `app_blocks` WHERE `id` = ?";
            case 1:
                // With UPDATE OR ABORT, SQLite aborts this statement and undoes its changes if a
                // constraint such as NOT NULL or UNIQUE is violated.
                return "UPDATE OR ABORT `app_blocks` SET `id` = ?,`packageName` = ?,`appLabel` = ?,`kind` = ?,`endsAt` = ?,`startMinutes` = ?,`endMinutes` = ?,`dailyMinutes` = ?,`usedMinutes` = ?,`usedOn` = ?,`days` = ?,`onDate` = ?,`active` = ?,`createdAt` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `quick_notes` WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `quick_notes` SET `id` = ?,`date` = ?,`text` = ?,`timestamp` = ?,`attachedTaskId` = ?,`attachedTaskTitle` = ?,`color` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `routines` WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `routines` SET `id` = ?,`title` = ?,`notes` = ?,`repeat` = ?,`minutes` = ?,`durationMinutes` = ?,`weekday` = ?,`dayOfMonth` = ?,`onDate` = ?,`times` = ?,`runs` = ?,`active` = ?,`lastRun` = ?,`createdAt` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `user_rules` WHERE `id` = ?";
            case 7:
                return "DELETE FROM `tasks` WHERE `id` = ?";
            case 8:
                return "UPDATE OR ABORT `tasks` SET `id` = ?,`date` = ?,`title` = ?,`startTime` = ?,`endTime` = ?,`startMinutes` = ?,`endMinutes` = ?,`durationMinutes` = ?,`workMode` = ?,`isPriority` = ?,`priorityRank` = ?,`phoneRule` = ?,`notes` = ?,`isCompleted` = ?,`calendarEventId` = ?,`hasTime` = ?,`sourceQuote` = ?,`orderRank` = ?,`funnel` = ?,`funnelWhy` = ?,`kind` = ?,`question` = ?,`askedTo` = ?,`fromOffice` = ?,`fromWho` = ?,`partlyDone` = ?,`fromRoutine` = ?,`movedFrom` = ?,`significance` = ?,`category` = ?,`minutesSpent` = ?,`focusQuality` = ?,`timesMoved` = ? WHERE `id` = ?";
            // Must match the default branch of bind, which binds only the VoiceHistory id at index
            // 1.
            default:
                return "DELETE FROM `voice_history` WHERE `id` = ?";
        }
    }
}
