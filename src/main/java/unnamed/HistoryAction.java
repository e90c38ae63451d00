package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A voice entry's buttons (TaskContentLambda 0): 0 Make plan, 1 Note, 2 Edit, 3 dismiss; each hands the entry to its handler. */
public final class HistoryAction implements Function0 {
    private final Function1 handler;
    private final VoiceHistory history;
    private final int kind;

    public HistoryAction(Function1 handler, VoiceHistory history, int kind) {
        this.handler = handler;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(history);
        return Unit.INSTANCE;
    }
}
