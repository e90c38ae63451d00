// Stand-in for the renamed state ControllerHelper acts on: a controller that can be completed or
// released, and the request pending on it (none until one is set).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ControllerState {
    public final Controller controller;
    public final AtomicReference pending = new AtomicReference();

    public ControllerState(Controller controller) {
        this.controller = controller;
    }

    /** The controller's two calls. */
    public interface Controller {
        void complete();

        void release();
    }
}
