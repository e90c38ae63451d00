package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click with nothing to do (kind 10: the plan's own date chip, already picked). */
public final class ClearLambda implements Function0 {
    public final int kind;

    public ClearLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
