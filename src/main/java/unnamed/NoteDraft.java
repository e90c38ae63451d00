package unnamed;

/**
 * A row of the quick_notes table; attachedTaskId and attachedTaskTitle may be null.
 */
public final class NoteDraft {
    public final long id;
    public final String date;
    public final String text;
    public final long timestamp;
    public final Long attachedTaskId;
    public final String attachedTaskTitle;
    public final int color;

    public NoteDraft(long id, String date, String text, long timestamp, Long attachedTaskId, String attachedTaskTitle, int color) {
        this.id = id;
        this.date = date;
        this.text = text;
        this.timestamp = timestamp;
        this.attachedTaskId = attachedTaskId;
        this.attachedTaskTitle = attachedTaskTitle;
        this.color = color;
    }
}
