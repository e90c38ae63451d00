/*
 * Lets PlannerComposables.MonthReviewCard be composed again when its group restarts. The
 * constructor captures the card's arguments and its change flags. i then replays the same call
 * with the composer it receives. Each restart reuses these captured values, so new advice, reports
 * or callbacks reach the card only through a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The restart lambda of PlannerComposables.MonthReviewCard: composes it again with its arguments.
 */
public final class MonthReviewRestart implements en0 {
    private final PlanAdvice planAdvice;
    private final MonthlyReport monthlyReport;
    private final boolean pushEnabled;
    private final String privacyPolicyVersion;
    private final Callback onDismissPrivacyPolicy;
    private final Function0 toggleDisabled;
    private final Function0 onSettings;
    private final ItemSizer bottomInset;
    /**
     * These are the flags of the first call and are kept unchanged between restarts.
     */
    private final int changed;

    public MonthReviewRestart(PlanAdvice planAdvice, MonthlyReport monthlyReport, boolean pushEnabled, String privacyPolicyVersion, Callback onDismissPrivacyPolicy, Function0 toggleDisabled, Function0 onSettings, ItemSizer bottomInset, int changed) {
        this.planAdvice = planAdvice;
        this.monthlyReport = monthlyReport;
        this.pushEnabled = pushEnabled;
        this.privacyPolicyVersion = privacyPolicyVersion;
        this.onDismissPrivacyPolicy = onDismissPrivacyPolicy;
        this.toggleDisabled = toggleDisabled;
        this.onSettings = onSettings;
        this.bottomInset = bottomInset;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // On each replay, the lowest bit is set on top of the stored flags and every other bit
        // passes through. The second argument is not used.
        PlannerComposables.MonthReviewCard(planAdvice, monthlyReport, pushEnabled, privacyPolicyVersion, onDismissPrivacyPolicy, toggleDisabled, onSettings, bottomInset, (ComposeRowScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
