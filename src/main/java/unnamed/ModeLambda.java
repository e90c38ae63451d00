package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 16: the record sheet's text field hint for its mode (what goes in it).
 */
public final class ModeLambda implements Function2 {
    private final SaveMode mode;

    public ModeLambda(int kind, SaveMode mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String hint = mode == SaveMode.PLAN ? "What you need to do, in your own words"
                : mode == SaveMode.NOTE ? "Your note" : "The words to put in";
        SearchBar.text(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeRowScope) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
