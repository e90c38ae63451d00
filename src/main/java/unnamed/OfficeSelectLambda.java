package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The office header's copy button (ScreenLambda 1, kind 0): the office's join code goes on the clipboard. */
public final class OfficeSelectLambda implements Function0 {
    public final OfficeActions actions;
    public final Office office;
    public final int kind;

    public OfficeSelectLambda(OfficeActions actions, Office office, int kind) {
        this.actions = actions;
        this.office = office;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ys) actions).setText(office.code);
        return Unit.INSTANCE;
    }
}
