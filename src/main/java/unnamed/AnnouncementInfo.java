package unnamed;

/**
 * A note the config server shows on the main screen until it is dismissed (app_state
 * "dismissed_announcement" keeps the id): the first commit's help card (ScreenLambda 8) draws it, its
 * title, subtitle and action's label; its text is what the card's action hands on (the link it opens).
 */
public class AnnouncementInfo extends HelpCard {
    public final int id;
    public final String text;

    public AnnouncementInfo(int id, String title, String text, String subtitle, String actionLabel) {
        super(title, subtitle, actionLabel, null);
        this.id = id;
        this.text = text;
    }
}
