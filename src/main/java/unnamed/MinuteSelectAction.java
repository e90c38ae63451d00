package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lead-time chip's click in the reminder settings: hands its minutes to the handler
 * (setLeadMinutes). The middle argument is the lambda's kind in R8's merged class; only kind 1 is
 * built.
 */
public final class MinuteSelectAction implements Function0 {
    private final int minutes;
    private final Function1 onMinutes;

    public MinuteSelectAction(int minutes, int kind, Function1 onMinutes) {
        this.minutes = minutes;
        this.onMinutes = onMinutes;
    }

    @Override
    public Object invoke() {
        onMinutes.invoke(minutes);
        return Unit.INSTANCE;
    }
}
