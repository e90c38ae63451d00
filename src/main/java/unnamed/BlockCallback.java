package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The block sheet's mode clicks. Kind 0, the value row: for a while its clock opens the duration,
 * every day the from hour, on a date the calendar. Kind 1, "One day on the calendar": the mode
 * becomes ON_DATE and the calendar opens.
 */
public final class BlockCallback implements Function0 {
    private final MutableState mode;
    private final MutableState dialog;
    private final MutableState calendarOpen;
    private final int kind;

    public BlockCallback(MutableState mode, MutableState dialog, MutableState calendarOpen, int kind) {
        this.mode = mode;
        this.dialog = dialog;
        this.calendarOpen = calendarOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            mode.setValue(BlockMode.ON_DATE);
            calendarOpen.setValue(Boolean.TRUE);
        } else if (mode.getValue() == BlockMode.ON_DATE) {
            calendarOpen.setValue(Boolean.TRUE);
        } else {
            dialog.setValue(mode.getValue() == BlockMode.FOR_A_WHILE ? BlockingScreen.DURATION_CLOCK : BlockingScreen.FROM_CLOCK);
        }
        return Unit.INSTANCE;
    }
}
