package unnamed;

/**
 * A row of the routines table. repeat is DAILY, WEEKLY, MONTHLY or ONCE; times = 0 means no
 * run limit.
 */
public final class Routine {
    public final long id;
    public final String title;
    public final String notes;
    public final String repeat;
    public final int minutes;
    public final int durationMinutes;
    public final int weekday;
    public final int dayOfMonth;
    public final String onDate;
    public final int times;
    public final int runs;
    public final boolean active;
    public final String lastRun;
    public final long createdAt;

    public Routine(long id, String title, String notes, String repeat, int minutes, int durationMinutes, int weekday, int dayOfMonth, String onDate, int times, int runs, boolean active, String lastRun, long createdAt) {
        this.id = id;
        this.title = title;
        this.notes = notes;
        this.repeat = repeat;
        this.minutes = minutes;
        this.durationMinutes = durationMinutes;
        this.weekday = weekday;
        this.dayOfMonth = dayOfMonth;
        this.onDate = onDate;
        this.times = times;
        this.runs = runs;
        this.active = active;
        this.lastRun = lastRun;
        this.createdAt = createdAt;
        this.repeatType = repeat;
        this.minuteOfDay = minutes;
        this.dayOfWeek = weekday;
        this.dateString = onDate;
        this.targetCount = times;
        this.doneCount = runs;
        this.done = active;
    }

    /**
     * The names the routine row (ComposeLambda kind 12) reads: the repeat, the time, weekday and date, the
     * runs wanted and made, and whether it is on.
     */
    public final String repeatType;
    public final int minuteOfDay;
    public final int dayOfWeek;
    public final String dateString;
    public final int targetCount;
    public final int doneCount;
    public final boolean done;

    /** Whether the routine has a time of day (minutes under 1440; 1440 and up mean none). */
    public boolean hasTime() {
        return minutes < 1440;
    }
}
