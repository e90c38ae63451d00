package unnamed;

/**
 * A note as the notes screens read it: its id, text, tag (null for none), when it was written (and
 * its yyyy-MM-dd date) and the index of its colour among the note colours (-1 for none chosen).
 */
public final class Note {
    public final long id;
    public final String text;
    public final String tag;
    public final long timestamp;
    public final String date;
    public final int colorIndex;

    public Note(long id) {
        this(id, "", null, 0L, "", -1);
    }

    public Note(long id, String text, String tag, long timestamp, String date, int colorIndex) {
        this.id = id;
        this.text = text;
        this.tag = tag;
        this.timestamp = timestamp;
        this.date = date;
        this.colorIndex = colorIndex;
    }

    /** A copy with another text and colour, in the form R8 left (mask 59: the other fields kept). */
    public static Note copyWith(Note note, String text, int colorIndex, int mask) {
        return new Note(note.id, text, note.tag, note.timestamp, note.date, colorIndex);
    }
}
