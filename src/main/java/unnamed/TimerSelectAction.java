/*
 * A stored click action that writes an int into a ClickHandler. Mode 1 toggles between the value
 * and 0, and every other mode just sets the value. SampleListContent builds it in mode 1 for each
 * timer option.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimerSelectAction implements Function0 {
    public final int mode;
    public final int value;
    public final ClickHandler target;

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final ClickHandler target = this.target;
        final int value = this.value;
        switch (mode) {
            default: {
                // Any mode other than 0 and 1 behaves like mode 0.
                target.setValue(value);
                return instance;
            }
            case 1: {
                // selecting the current value again clears it
                target.setValue((target.getIntValue() == value) ? 0 : value);
                return instance;
            }
            case 0: {
                target.setValue(value);
                return instance;
            }
        }
    }

    public TimerSelectAction(final int value, final ClickHandler target, final int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

}
