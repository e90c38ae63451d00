package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** A list's action (TaskContentLambda 1: Move all N to tomorrow): hands the whole list to its handler. */
public final class ListAction implements Function0 {
    private final int kind;
    private final Function1 handler;
    private final List list;

    public ListAction(int kind, Function1 handler, List list) {
        this.kind = kind;
        this.handler = handler;
        this.list = list;
    }

    @Override
    public Object invoke() {
        handler.invoke(list);
        return Unit.INSTANCE;
    }
}
