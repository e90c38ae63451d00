// Stand-in for the renamed type of a request pending on a controller (ControllerState.pending), and
// of a pointer-input request waiting for an event: continuation resumes it.
package unnamed;

public class PendingRequest {
    public ResumableContinuation continuation;
}
