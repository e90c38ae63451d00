package unnamed;

import kotlin.Unit;

/**
 * A clock's Set (ComposeLambda's variant 0, tag clock_set): the time picked (TextSource, a TimeState)
 * goes into the start's hour and minute or, as text says, the end's, and the clock (state) closes.
 */
public final class ClockSetClick implements pm0 {
    private final TextSource time;
    private final String text;
    private final ClickHandler startHour;
    private final ClickHandler startMinute;
    private final ClickHandler endHour;
    private final ClickHandler endMinute;
    private final MutableValue state;

    public ClockSetClick(TextSource time, String text, ClickHandler startHour, ClickHandler startMinute, ClickHandler endHour,
            ClickHandler endMinute, MutableValue state) {
        this.time = time;
        this.text = text;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.state = state;
    }

    @Override
    public Object a() {
        TimeState picked = (TimeState) time;
        boolean end = "end".equals(text);
        (end ? endHour : startHour).setInt(picked.hour);
        (end ? endMinute : startMinute).setInt(picked.minute);
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
