package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The help card's round button (kind 5), which dismisses it: a cross in the card's accent. */
public final class TaskLambda implements Function2 {
    private static final zu0 CLOSE = new zu0("Rounded.Close");
    public final CardTheme card;
    public final int kind;

    public TaskLambda(CardTheme card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uu0.a(CLOSE, null, null, card.accent, (xx) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
