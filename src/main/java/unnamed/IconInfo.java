package unnamed;

/** An icon in a round badge (SampleListContent 1): the icon, its tint and the badge's colour. */
public final class IconInfo {
    public final IconImage icon;
    public final long tint;
    public final long background;

    public IconInfo(IconImage icon, long tint, long background) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
    }
}
