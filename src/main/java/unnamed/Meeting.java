package unnamed;

/**
 * A meeting of the office screens: its title, who it was with (attendee), what was said (location,
 * as the meeting card shows it under "Read what was said") and how many tasks came out of it.
 */
public final class Meeting {
    public final long id;
    public final String title;
    public final String location;
    public final String attendee;
    public final int outcomeCount;

    public Meeting(long id) {
        this(id, "", "", "", 0);
    }

    public Meeting(long id, String title, String location, String attendee, int outcomeCount) {
        this.id = id;
        this.title = title;
        this.location = location;
        this.attendee = attendee;
        this.outcomeCount = outcomeCount;
    }
}
