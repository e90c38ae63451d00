package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Variant 4, run for each open note: keeps the note last opened, so the popup still has it while it
 * closes.
 */
public final class se implements en0 {
    private final ya2 note;
    private final dn1 shown;

    public se(ya2 note, dn1 shown, Continuation continuation, int variant) {
        this.note = note;
        this.shown = shown;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (note != null) {
            shown.setValue(note);
        }
        return Unit.INSTANCE;
    }
}
