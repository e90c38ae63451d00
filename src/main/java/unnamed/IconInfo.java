package unnamed;

/**
 * An icon in a round badge (SampleListContent 1): the icon, its tint and the badge's colour, and the
 * label AskAnswerContent 0 writes under it.
 */
public final class IconInfo {
    public final IconImage icon;
    public final long tint;
    public final long background;
    public final String label;

    public IconInfo(IconImage icon, long tint, long background, String label) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.label = label;
    }
}
