// Stand-in for the body of Compose's drag detection loop (renamed), as TaskAssignCoroutine builds it
// from the drag's callbacks; with no pointer events in the stand-in it never runs.
package unnamed;

public final class DragGestureLoop {
    public DragGestureLoop(GestureHandler startHandler, Object axis, GestureCallback onStart, GestureListener onEnd,
            GestureHandler dragHandler, GestureAction onCancel, Object continuation) {
    }
}
