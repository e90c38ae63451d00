package unnamed;

/**
 * One step of the guide (GuideSteps.items): its title and what it says. The guide's pager shows
 * the current one.
 */
public final class wv2 {
    public final String title;
    public final String text;

    public wv2(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
