package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The daily limit's start switch: hands (app, minutes a day, days) to onLimit (SampleListContent 4,
 * which saves it through PlannerJob).
 */
public final class StartLimitAction implements Function0 {
    private final Function3 onLimit;
    private final MutableState selection;
    private final ClickHandler limitMinutes;
    private final MutableState days;

    public StartLimitAction(Function3 onLimit, MutableState selection, ClickHandler limitMinutes, MutableState days) {
        this.onLimit = onLimit;
        this.selection = selection;
        this.limitMinutes = limitMinutes;
        this.days = days;
    }

    @Override
    public Object invoke() {
        onLimit.invoke(selection.getValue(), limitMinutes.getIntValue(), new ArrayList<>((Set) days.getValue()));
        return Unit.INSTANCE;
    }
}
