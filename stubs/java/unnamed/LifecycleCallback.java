// Stand-in for the renamed interface ControllerHelper implements: told when its controller's work
// completes, and asked to release it.
package unnamed;

public interface LifecycleCallback {
    void onCompleted();

    void release();
}
