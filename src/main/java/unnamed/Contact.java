package unnamed;

/**
 * A person of NoteListContent's contact list (kind 2): marked picks the icon, name (fallbackName when
 * blank) the title, role and team the line under it.
 */
public final class Contact {
    public final boolean marked;
    public final String name;
    public final String fallbackName;
    public final String role;
    public final String team;

    public Contact(boolean marked, String name, String fallbackName, String role, String team) {
        this.marked = marked;
        this.name = name;
        this.fallbackName = fallbackName;
        this.role = role;
        this.team = team;
    }
}
