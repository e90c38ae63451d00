package unnamed;

/** The theme's accent as a container and the colour drawn on it (a voice entry's accented tag). */
public class AccentColors {
    public final long container;
    public final long content;

    public AccentColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
