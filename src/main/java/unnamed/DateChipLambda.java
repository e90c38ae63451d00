package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A plan's date chip (ScreenLambda 2: 0 Today, 1 Tomorrow): hands its date to the callback. */
public final class DateChipLambda implements Function0 {
    public final int kind;
    public final String date;
    public final Callback onDateSelected;

    public DateChipLambda(int kind, String date, Callback onDateSelected) {
        this.kind = kind;
        this.date = date;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public Object invoke() {
        onDateSelected.invoke(date);
        return Unit.INSTANCE;
    }
}
