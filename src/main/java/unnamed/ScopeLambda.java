/*
 * Clears the editing state to null when invoked, whatever kind holds; kind is stored but invoke
 * never reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The note editor's close (ScreenLambda 3, kind 20): editing ends. */
public final class ScopeLambda implements Function0 {
    public final int kind;
    public final MutableState editing;

    public ScopeLambda(int kind, MutableState editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public Object invoke() {
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}
