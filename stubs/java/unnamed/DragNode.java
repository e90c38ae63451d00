// Stand-in for Compose's draggable node (DragGestureNode, renamed), in the fields TaskAssignCoroutine
// reads: its orientation (axis) and its queue of drag events; nothing drags in the stand-in.
package unnamed;

import java.util.Queue;

public class DragNode {
    public Object axis;
    public Queue<Object> events;
}
