package unnamed;

/**
 * A row of the tasks table, fields in column order. The other names the code gives the task
 * record (TaskItem, OpenTask, yz2) are its superclasses.
 */
public final class Task extends TaskItem {
    public final long id;
    public final String date;
    public final String title;
    public final String startTime;
    public final String endTime;
    public final int startMinutes;
    public final int endMinutes;
    public final int durationMinutes;
    public final String workMode;
    public final boolean isPriority;
    public final int priorityRank;
    public final String phoneRule;
    public final String notes;
    public final boolean isCompleted;
    public final Long calendarEventId;
    public final boolean hasTime;
    public final String sourceQuote;
    public final int orderRank;
    public final String funnel;
    public final String funnelWhy;
    public final String kind;
    public final String question;
    public final String askedTo;
    public final long fromOffice;
    public final String fromWho;
    public final boolean partlyDone;
    public final long fromRoutine;
    public final String movedFrom;
    public final String significance;
    public final String category;
    public final int minutesSpent;
    public final String focusQuality;
    public final int timesMoved;
    /** Whether the task's time is shown: it has one (hasTime, the name the focus card reads it under). */
    public final boolean showTime;
    /** isCompleted under the names the screens read it by (completed is OpenTask's, the week chart's name). */
    public final boolean done;
    /** isPriority under the name the day list reads it by (its featured tasks come first). */
    public final boolean featured;
    // The names the month summary (SharedHelpersKt.buildTaskSummary) reads: significance, the funnel
    // decision, whom it was asked of, the date it was put off from, how often it moved, how the
    // focus went and the minutes spent.
    public final String impact;
    public final String decision;
    public final String delegatedTo;
    /** The funnel card's names (ScreenLambda 7): who was asked, the AI's question, and the step's reason. */
    public final String ownerName;
    public final String detail;
    public final String fallbackDetail;
    public final String deferredUntil;
    public final int repeatCount;
    public final String quality;
    public final int minutes;
    // The names the offline parser (ScheduleParser) and the AI's prompts read for the fields above.
    public final String label;
    /** The title under the name the funnel's Concentrate reads it by. */
    public final String name;
    public final int startMinute;
    /** startMinutes under the name the move sheet reads ("Tomorrow, same time"). */
    public final int timeMinutes;
    public final boolean fixed;
    public final int offset;
    public final String note;
    public final int ordinal;
    public final boolean important;
    // And the names the day's ordering (TaskPlanner) and "What should I do now?" read them by.
    public final int dueMinute;
    public final int urgency;
    public final String day;
    public final int minuteOfDay;
    public final int priority;

    public Task(long id, String date, String title, String startTime, String endTime, int startMinutes, int endMinutes, int durationMinutes, String workMode, boolean isPriority, int priorityRank, String phoneRule, String notes, boolean isCompleted, Long calendarEventId, boolean hasTime, String sourceQuote, int orderRank, String funnel, String funnelWhy, String kind, String question, String askedTo, long fromOffice, String fromWho, boolean partlyDone, long fromRoutine, String movedFrom, String significance, String category, int minutesSpent, String focusQuality, int timesMoved) {
        super(id, date, title, hasTime, startMinutes, endMinutes);
        this.id = id;
        this.date = date;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.durationMinutes = durationMinutes;
        this.workMode = workMode;
        this.isPriority = isPriority;
        this.featured = isPriority;
        this.emphasized = isPriority;
        this.impact = significance;
        this.decision = funnel;
        this.delegatedTo = askedTo;
        this.ownerName = askedTo;
        this.detail = question;
        this.fallbackDetail = funnelWhy;
        this.deferredUntil = movedFrom;
        this.repeatCount = timesMoved;
        this.quality = focusQuality;
        this.minutes = minutesSpent;
        this.priorityRank = priorityRank;
        this.phoneRule = phoneRule;
        this.notes = notes;
        this.isCompleted = isCompleted;
        this.completed = isCompleted;
        this.done = isCompleted;
        this.calendarEventId = calendarEventId;
        this.hasTime = hasTime;
        this.showTime = hasTime;
        this.label = title;
        this.name = title;
        this.startMinute = startMinutes;
        this.timeMinutes = startMinutes;
        this.fixed = hasTime;
        this.offset = durationMinutes;
        this.note = phoneRule;
        this.ordinal = priorityRank;
        this.important = isPriority;
        this.dueMinute = startMinutes;
        this.urgency = priorityRank;
        this.day = date;
        this.minuteOfDay = startMinutes;
        this.priority = priorityRank;
        this.sourceQuote = sourceQuote;
        this.orderRank = orderRank;
        this.funnel = funnel;
        this.funnelWhy = funnelWhy;
        this.kind = kind;
        this.question = question;
        this.askedTo = askedTo;
        this.fromOffice = fromOffice;
        this.fromWho = fromWho;
        this.partlyDone = partlyDone;
        this.fromRoutine = fromRoutine;
        this.movedFrom = movedFrom;
        this.significance = significance;
        this.category = category;
        this.minutesSpent = minutesSpent;
        this.focusQuality = focusQuality;
        this.timesMoved = timesMoved;
    }

    /**
     * A new, unsaved task as the parsers make it (the arguments R8 left of the data class's default
     * constructor; the rest take their defaults): without a time, 1440 in both minute fields.
     */
    public Task(String date, String title, String startTime, String endTime, int startMinutes, int endMinutes,
            int durationMinutes, String workMode, boolean isPriority, int priorityRank, String phoneRule, String notes,
            boolean isCompleted, String sourceQuote, Long calendarEventId, long fromOffice, String fromWho,
            long fromRoutine, int mask) {
        this(0L, date, title, startTime, endTime, startMinutes, endMinutes, durationMinutes, workMode, isPriority,
                priorityRank, phoneRule, notes, isCompleted, calendarEventId, false, sourceQuote, 0, "", "", "", "", "",
                fromOffice, fromWho == null ? "" : fromWho, false, fromRoutine, "", "", "", 0, "", 0);
    }

    /**
     * The data class's copy$default as the parsers call it: bit i of mask set keeps field i + 1 of
     * the argument list (id, date, title, startTime, endTime, startMinutes, endMinutes,
     * durationMinutes, workMode, isPriority, priorityRank, phoneRule, notes, isCompleted,
     * calendarEventId, hasTime); the later arguments are not given by any caller.
     */
    public static Task copy(Task t, long id, String date, String title, String startTime, String endTime,
            int startMinutes, int endMinutes, int durationMinutes, String workMode, boolean isPriority, int priorityRank,
            String phoneRule, String notes, boolean isCompleted, Long calendarEventId, boolean hasTime, boolean unused17,
            String unused18, String unused19, String unused20, int unused21, String unused22, int unused23, int mask,
            Object marker) {
        return new Task((mask & 1) != 0 ? t.id : id, (mask & 2) != 0 ? t.date : date, (mask & 4) != 0 ? t.title : title,
                (mask & 8) != 0 ? t.startTime : startTime, (mask & 16) != 0 ? t.endTime : endTime,
                (mask & 32) != 0 ? t.startMinutes : startMinutes, (mask & 64) != 0 ? t.endMinutes : endMinutes,
                (mask & 128) != 0 ? t.durationMinutes : durationMinutes, (mask & 256) != 0 ? t.workMode : workMode,
                (mask & 512) != 0 ? t.isPriority : isPriority, (mask & 1024) != 0 ? t.priorityRank : priorityRank,
                (mask & 2048) != 0 ? t.phoneRule : phoneRule, (mask & 4096) != 0 ? t.notes : notes,
                (mask & 8192) != 0 ? t.isCompleted : isCompleted,
                (mask & 16384) != 0 ? t.calendarEventId : calendarEventId, (mask & 32768) != 0 ? t.hasTime : hasTime,
                t.sourceQuote, t.orderRank, t.funnel, t.funnelWhy, t.kind, t.question, t.askedTo, t.fromOffice,
                t.fromWho, t.partlyDone, t.fromRoutine, t.movedFrom, t.significance, t.category, t.minutesSpent,
                t.focusQuality, t.timesMoved);
    }

    /** Whether the task is done, as the task sheet reads it (v40). */
    @Override
    public boolean b() {
        return isCompleted;
    }

    // The names the view model (Kotlin) reads, for the fields above.
    public boolean getDone() {
        return isCompleted;
    }

    public boolean getScheduled() {
        return hasTime;
    }

    public int getStartMinute() {
        return startMinutes;
    }

    public int getEndMinute() {
        return endMinutes;
    }

    public int getDuration() {
        return durationMinutes;
    }

    public String getStartText() {
        return startTime;
    }

    public String getEndText() {
        return endTime;
    }

    /** Who gave an office task, and its id on the office server (0 for the user's own tasks). */
    public String getOrigin() {
        return fromWho;
    }

    public long getRemoteId() {
        return fromOffice;
    }

    /** The date the task had before it was first postponed; blank when never moved. */
    public String getOriginalDate() {
        return movedFrom;
    }
}
