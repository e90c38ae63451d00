// Stand-in for androidx.lifecycle's Lifecycle (renamed): its current state and its observers.
package unnamed;

public abstract class LifecycleRef {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public abstract void addObserver(SavedStateObserver observer);
}
