/*
 * Adapts a two-argument callback into a one-argument function by binding a Task as its first
 * argument. kind decides how the argument is checked before it is forwarded, and every call
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingCallback implements Function1
{
    public final Function2 callback;
    public final Task target;
    public final int kind;
    
    public ForwardingCallback(final Function2 callback, final Task target, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object argument) {
		final int kind = this.kind;
        final kotlin.Unit u = UnitValue.INSTANCE;
        final Task target = this.target;
        final Function2 callback = this.callback;
        // Kind 0, and any kind other than 1, casts the argument to String, so a non-String throws
        // ClassCastException before callback runs.
        switch (kind) {
            default: {
                callback.invoke(target, (String)argument);
                return u;
            }
            // Unboxing forces the argument to be a non-null Boolean and throws otherwise, and the
            // original boxed object is what gets forwarded.
            case 1: {
				((Boolean) argument).booleanValue();
                callback.invoke(target, argument);
                return u;
            }
            case 0: {
                callback.invoke(target, (String)argument);
                return u;
            }
        }
    }
}
