package unnamed;

/**
 * A note the config server shows on the main screen until it is dismissed (app_state
 * "dismissed_announcement" keeps the id); its text is what the card's action hands on.
 */
public class AnnouncementInfo {
    public final int id;
    public final String title;
    public final String text;

    public AnnouncementInfo(int id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }
}
