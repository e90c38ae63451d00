/*
 * an0 callback that passes a String argument to a stored Function3 as (owner, "declined", text)
 * and then returns kotlin Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DeclinedHandler implements an0 {

    public final int kind;
    public final Function3 handler;
    public final Note owner;

    public DeclinedHandler(Function3 triFunction, Note note, int kind) {
        this.kind = kind;
        handler = triFunction;
        owner = note;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = y93.a;
        Note note = this.owner;
        Function3 triFunction = this.handler;
        switch (kind) {
            default:
                // A non-String argument throws ClassCastException, and a null one fails at
                // getClass() before the handler runs.
                String str = (String) obj;
                str.getClass();
                triFunction.invoke(note, "declined", str);
                return unit;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                triFunction.invoke(note, "declined", str2);
                return unit;
        }
    }
}
