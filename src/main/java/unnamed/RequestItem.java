package unnamed;

/**
 * A request of NoteListContent's request list (its last kind): its title, the line under it
 * (subtitle, then the note when there is one) and its status ("done", "declined", else waiting).
 */
public final class RequestItem {
    public final String title;
    public final String note;
    public final String subtitle;
    public final String status;

    public RequestItem(String title, String note, String subtitle, String status) {
        this.title = title;
        this.note = note;
        this.subtitle = subtitle;
        this.status = status;
    }
}
