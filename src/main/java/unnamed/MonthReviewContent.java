/*
 * Fills the month review list: l adds a single item keyed "highlight" whose content draws
 * PlannerComposables.HighlightCard from the stored advice, monthly report, push flag and toggle
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The month review's list: the highlight card of the month (its report and the advice).
 */
public final class MonthReviewContent implements an0 {
    private final PlanAdvice planAdvice;
    private final MonthlyReport monthlyReport;
    private final boolean pushEnabled;
    private final Function0 toggleDisabled;

    public MonthReviewContent(PlanAdvice planAdvice, Function0 onSettings, Callback onDismissPrivacyPolicy,
            String privacyPolicyVersion, MonthlyReport monthlyReport, boolean pushEnabled, Function0 toggleDisabled) {
        this.planAdvice = planAdvice;
        this.monthlyReport = monthlyReport;
        this.pushEnabled = pushEnabled;
        this.toggleDisabled = toggleDisabled;
    }

    /**
     * The scope is cast to ComposerScope, and the method returns Unit once the one item has been
     * added.
     */
    @Override
    public Object l(Object scope) {
        ComposerScope.addGroup((ComposerScope) scope, "highlight", (Function3) (item, composer, changed) -> {
            PlannerComposables.HighlightCard(planAdvice, monthlyReport, pushEnabled, toggleDisabled, (ComposeRowScope) composer, 0);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
