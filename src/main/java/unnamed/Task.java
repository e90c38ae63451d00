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
    /** isCompleted under the names the screens read it by. */
    public final boolean completed;
    public final boolean done;
    /** isPriority under the name the day list reads it by (its featured tasks come first). */
    public final boolean featured;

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
        this.priorityRank = priorityRank;
        this.phoneRule = phoneRule;
        this.notes = notes;
        this.isCompleted = isCompleted;
        this.completed = isCompleted;
        this.done = isCompleted;
        this.calendarEventId = calendarEventId;
        this.hasTime = hasTime;
        this.showTime = hasTime;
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

    /** The date the task had before it was first postponed; blank when never moved. */
    public String getOriginalDate() {
        return movedFrom;
    }
}
