package unnamed;

import java.util.List;

/** The month card's section (MonthSummaryContent): its title in the section's colour, then one "• " line per item. */
public final class BulletList {
    private BulletList() {
    }

    public static void b(String title, List items, long color, xx composer, int changed) {
        ScreenParts.label(title, color, composer);
        for (Object item : items) {
            ScreenParts.line("\u2022 " + item, composer);
        }
    }
}
