/*
 * Lifecycle callback over shared controller state. Completion is always forwarded, but release
 * reaches the controller only while a pending request is held.
 */
package unnamed;

public final class ControllerHelper implements LifecycleCallback {
    public final ControllerState state;

    public ControllerHelper(ControllerState state) {
        this.state = state;
    }

    public final void onCompleted() {
        this.state.controller.complete();
    }

    public final void release() {
        ControllerState controllerState = this.state;
        if ((PendingRequest) controllerState.pending.get() != null) {
            controllerState.controller.release();
        }
    }
}
