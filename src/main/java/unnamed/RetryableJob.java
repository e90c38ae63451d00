/*
 * Delivers an event to a callback. When detached, it calls deliver directly. When attached, it
 * launches the delivery in its coroutine scope and, if the scope's context has a parent under
 * KIND_2, hooks a completion handler onto it.
 */
package unnamed;

public final class RetryableJob extends EventSourceBase {
    public Callback callback;
    public ScopeRef scope;

    public final void invokeOrRun(Callback pending, EventData event) {
        if (attached) {
            CompletionSource parent = (CompletionSource) ((ContextScope) coroutineScope()).context.get(ReminderScheduler.KIND_2);
            CompletionHandle handle = parent != null ? parent.onCompletion(new CallbackAction(26, pending, event)) : null;
            Launcher.launch(coroutineScope(), null, new SuspendTask(pending, event, handle, null, 15), 3);
            return;
        }
        pending.deliver(event);
    }

    @Override
    public final boolean autoInvalidate() {
        return false;
    }
}
