/*
 * Adapts a Function1 into an event listener: every onEvent call passes the scroll state to the
 * callback and drops the callback's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventForwarder extends EventSourceBase implements EventListener
{
    public final Function1 callback;
    
    public EventForwarder(final Function1 callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onEvent(final ScrollState state) {
        this.callback.invoke(state);
    }
}
