/*
 * Composes the month highlight card's body: a fixed title, then each report line turned to text,
 * then the advice's focus line. The constructor takes a push flag and a toggle action but keeps
 * neither.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The month's highlight card body: the report's lines when the month has any, then the advice.
 */
public final class HighlightContent implements Function3 {
    private final boolean hasReport;
    private final MonthlyReport monthlyReport;
    private final PlanAdvice planAdvice;

    public HighlightContent(boolean hasReport, MonthlyReport monthlyReport, PlanAdvice planAdvice, boolean pushEnabled,
            Function0 toggleDisabled) {
        this.hasReport = hasReport;
        this.monthlyReport = monthlyReport;
        this.planAdvice = planAdvice;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        xx c = (xx) composer;
        ScreenParts.title("The month, read back", c);
        // Report lines are read only when hasReport is set, so monthlyReport may be null when it
        // is false; an empty list adds nothing.
        if (hasReport) {
            for (Object line : monthlyReport.lines) {
                ScreenParts.line(String.valueOf(line), c);
            }
        }
        if (planAdvice != null) {
            ScreenParts.line(planAdvice.focusNext, c);
        }
        return Unit.INSTANCE;
    }
}
