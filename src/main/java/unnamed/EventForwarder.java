package unnamed;

public final class EventForwarder extends EventSourceBase implements EventListener
{
    public final UnaryFunction callback;
    
    public EventForwarder(final UnaryFunction callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onEvent(final ScrollState state) {
        this.callback.invoke(state);
    }
}
