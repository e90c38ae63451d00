package unnamed;

import kotlin.Unit;

/**
 * A click that gives haptic feedback (through the remembered callback, see
 * DayPlanComponents.rememberLocalCallback) before its action; kind picks the feedback.
 */
public final class HapticClick implements pm0 {
    private final an0 haptic;
    private final pm0 action;
    private final int kind;

    public HapticClick(an0 haptic, pm0 action, int kind) {
        this.haptic = haptic;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        haptic.l(kind);
        action.a();
        return Unit.INSTANCE;
    }
}
