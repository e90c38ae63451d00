package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A record-sheet button's label for a mode: variant 0 the main button ("Make plan", "Save note",
 * "Use these words"), variant 1 the other one ("Make plan" or "Save as note").
 */
public final class ModeLabel implements Function3 {
    private final SaveMode mode;
    private final int variant;

    public ModeLabel(SaveMode mode, int variant) {
        this.mode = mode;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label;
        if (mode == SaveMode.PLAN) {
            label = "Make plan";
        } else if (mode == SaveMode.NOTE) {
            label = variant == 0 ? "Save note" : "Save as note";
        } else {
            label = "Use these words";
        }
        SearchBar.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeRowScope) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
