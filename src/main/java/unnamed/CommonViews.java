package unnamed;

/**
 * NoteListContent's views under the names R8 merged them by: emptyState is DayPlanComponents.SummaryCard
 * (icon, title and text; modifier and content left out), roundIcon ScaledIconBadge and badge tag.
 */
public final class CommonViews {
    private CommonViews() {
    }

    public static void emptyState(ImageVector icon, String title, String message, pk1 modifier, en0 content, xx composer, int changed,
            int defaults) {
        DayPlanComponents.SummaryCard((zu0) icon, title, message, modifier, content, composer, changed, defaults);
    }

    public static void roundIcon(ImageVector icon, long background, long tint, float size, pk1 modifier, xx composer, int changed) {
        DayPlanComponents.ScaledIconBadge(icon, background, tint, size, modifier, composer, changed);
    }

    public static void badge(String text, pk1 modifier, Object style, long background, long content, xx composer, int changed,
            int defaults) {
        DayPlanComponents.tag(text, modifier, style, background, content, composer, changed, defaults);
    }
}
