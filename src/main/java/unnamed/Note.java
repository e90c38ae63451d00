package unnamed;

/**
 * A quick note, a row of the quick_notes table: its id, yyyy-MM-dd date, text, when it was written,
 * the task it is attached to (id and title, null for none) and its colour (-1 for none chosen).
 * Every note is a NoteDraft (the name the database code and the editor build it under); the notes
 * screens read the attached task's title as its tag and the colour as its index among the note
 * colours. The main screen knows a note as ya2 (one of the list) and td (the note being edited).
 */
public abstract class Note extends ya2 implements td {
    public final long id;
    public final String date;
    public final String text;
    public final long timestamp;
    public final Long attachedTaskId;
    public final String attachedTaskTitle;
    public final int color;
    public final String tag;
    public final int colorIndex;

    protected Note(long id, String date, String text, long timestamp, Long attachedTaskId, String attachedTaskTitle, int color) {
        super(id);
        this.id = id;
        this.date = date;
        this.text = text;
        this.timestamp = timestamp;
        this.attachedTaskId = attachedTaskId;
        this.attachedTaskTitle = attachedTaskTitle;
        this.color = color;
        this.tag = attachedTaskTitle;
        this.colorIndex = color;
    }

    /**
     * What an office request's card (ComposeLambda kind 8) and row (LazyItemContent3) read: its title,
     * who it is from, subject, place, the quote and the status (done, declined, cancelled, anything else
     * waiting). A quick note has none of them.
     */
    public String title;
    public String source;
    public String subject;
    public String location;
    public String quote;
    public String status;

    /** A copy with another text and colour, in the form R8 left (mask 59: the other fields kept). */
    public static NoteDraft copyWith(Note note, String text, int color, int mask) {
        return new NoteDraft(note.id, note.date, text, note.timestamp, note.attachedTaskId, note.attachedTaskTitle, color);
    }
}
