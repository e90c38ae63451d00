package unnamed;

/** A task's funnel step as its chip shows it (ScreenLambda 7): label, icon, and its tint on its background. */
public final class FunnelInfo {
    public final String label;
    public final ImageVector icon;
    public final long tint;
    public final long background;

    public FunnelInfo(String label, ImageVector icon, long tint, long background) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.background = background;
    }
}
