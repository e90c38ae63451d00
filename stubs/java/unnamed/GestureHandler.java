// Stand-in for the drag's pointer handlers of Compose's draggable (renamed), as TaskAssignCoroutine
// hands them to the drag loop.
package unnamed;

public interface GestureHandler {
}
