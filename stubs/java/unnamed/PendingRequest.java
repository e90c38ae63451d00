// Stand-in for the renamed type of a request pending on a controller (ControllerState.pending);
// only a type.
package unnamed;

public class PendingRequest {
}
