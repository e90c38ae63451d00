/*
 * Carries one date's win, mistake, lesson and tags and a savedAt value, all final and unchecked.
 */
package unnamed;

/**
 * A row of the day_logs table, keyed by its date.
 */
public final class DayLog {
    public final String date;
    public final String win;
    public final String mistake;
    public final String lesson;
    public final String tags;
    public final long savedAt;

    /**
     * Any field may hold whatever the caller passed, null strings included, since the constructor
     * only assigns.
     */
    public DayLog(String date, String win, String mistake, String lesson, String tags, long savedAt) {
        this.date = date;
        this.win = win;
        this.mistake = mistake;
        this.lesson = lesson;
        this.tags = tags;
        this.savedAt = savedAt;
    }
}
