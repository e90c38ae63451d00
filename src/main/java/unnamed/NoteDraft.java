package unnamed;

/**
 * A row of the quick_notes table; attachedTaskId and attachedTaskTitle may be null. The main screen
 * knows it as ya2 (a note of the list) and td (the note being edited).
 */
public final class NoteDraft extends ya2 implements td {
    public final long id;
    public final String date;
    public final String text;
    public final long timestamp;
    public final Long attachedTaskId;
    public final String attachedTaskTitle;
    public final int color;

    public NoteDraft(long id, String date, String text, long timestamp, Long attachedTaskId, String attachedTaskTitle, int color) {
        super(id);
        this.id = id;
        this.date = date;
        this.text = text;
        this.timestamp = timestamp;
        this.attachedTaskId = attachedTaskId;
        this.attachedTaskTitle = attachedTaskTitle;
        this.color = color;
    }
}
