package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The Insights tab (e) and the exact-alarm prompt's icon, title and text (l, m, n).
 */
public final class el {
    /** The prompt has no icon. */
    public static final en0 l = (composer, changed) -> Unit.INSTANCE;

    public static final en0 m = (composer, changed) -> {
        ScreenParts.title("Get reminders on time", (xx) composer);
        return Unit.INSTANCE;
    };

    public static final en0 n = (composer, changed) -> {
        ScreenParts.line("Exact timing is off, so reminders can come late. Android lets you change this.", (xx) composer);
        return Unit.INSTANCE;
    };

    private el() {
    }

    /** The Insights tab: this month's summary. */
    public static void e(List tasks, String selectedDate, dl1 summary, an0 onOpenDay, pm0 onShowAll, vw1 innerPadding,
            xx composer, int changed) {
        ScreenParts.tabBody(BottomTab.INSIGHTS.label, "insights", innerPadding, composer, () -> {
            MonthSummary month = (MonthSummary) summary;
            ScreenParts.line("Done this month: " + month.getDoneCount(), composer);
            ScreenParts.line("Days logged: " + month.getLoggedDays(), composer);
        });
    }
}
