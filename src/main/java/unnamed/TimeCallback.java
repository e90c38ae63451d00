package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The From (kind 0) and To (kind 1) buttons of the block sheet: the hour's clock opens. On a date
 * held all day (hours not set) the first tap sets hours instead.
 */
public final class TimeCallback implements Function0 {
    private final MutableState hoursSet;
    private final MutableState dialog;
    private final int kind;

    public TimeCallback(MutableState hoursSet, MutableState dialog, int kind) {
        this.hoursSet = hoursSet;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        hoursSet.setValue(Boolean.TRUE);
        dialog.setValue(kind == 0 ? BlockingScreen.FROM_CLOCK : BlockingScreen.TO_CLOCK);
        return Unit.INSTANCE;
    }
}
