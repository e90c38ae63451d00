package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the month review's cards; kind picks the body. Kind 3 is the middle of the
 * leverage ring: the share of weighed work that was High or Multiplier, as "65%".
 */
public final class SummaryCardContent implements Function2 {
    public final int kind;
    public final MonthlyReviewSummary summary;

    public SummaryCardContent(int kind, MonthlyReviewSummary summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        xx composer = (xx) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            StyledText.show(summary.leveragePercent + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((SettingsValues) composer.consume(LocalSettings.KEY)).headline, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
