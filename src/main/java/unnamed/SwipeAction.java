package unnamed;

/** What a swipe does, as its background shows it (ScreenLambda's default kind): icon, label and colours. */
public final class SwipeAction {
    public final ImageVector icon;
    public final String label;
    public final long backgroundColor;
    public final long contentColor;

    public SwipeAction(ImageVector icon, String label, long backgroundColor, long contentColor) {
        this.icon = icon;
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
