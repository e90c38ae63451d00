package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The month card's button label (MonthSummaryContent): while the AI reads the month (busy) it says
 * so; "Read my month" until there is a summary, then "Read it again".
 */
public final class SummaryButtonLabel implements Function2 {
    private final boolean busy;
    private final boolean hasSummary;

    public SummaryButtonLabel(boolean busy, boolean hasSummary) {
        this.busy = busy;
        this.hasSummary = hasSummary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = busy ? "Reading your month\u2026" : hasSummary ? "Read it again" : "Read my month";
        ScreenParts.label(label, ((ContentColorValues) ((xx) composer).k(LocalContentColor.current)).onAccent, (xx) composer);
        return Unit.INSTANCE;
    }
}
