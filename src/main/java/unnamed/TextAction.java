package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clock's Set: the time picked (the picker's state, TimeState) goes into the start or the end
 * minute, as which says, and the clock (open, which one is open) closes.
 */
public final class TextAction implements Function0 {
    private final TextSource time;
    private final String which;
    private final ClickHandler start;
    private final ClickHandler end;
    private final MutableState open;

    public TextAction(TextSource time, String which, ClickHandler start, ClickHandler end, MutableState open) {
        this.time = time;
        this.which = which;
        this.start = start;
        this.end = end;
        this.open = open;
    }

    @Override
    public Object invoke() {
        TimeState picked = (TimeState) time;
        ("start".equals(which) ? start : end).setInt(picked.hour * 60 + picked.minute);
        open.setValue(null);
        return Unit.INSTANCE;
    }
}
