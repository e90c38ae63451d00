// Stand-in for the drag's end callback of Compose's draggable (renamed), as TaskAssignCoroutine
// hands it to the drag loop.
package unnamed;

public interface GestureListener {
}
