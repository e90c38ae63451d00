// Stand-in for the drag's cancel callback of Compose's draggable (renamed); TaskAssignCoroutine
// keeps it in its one Serializable slot, so it is one.
package unnamed;

import java.io.Serializable;

public interface GestureAction extends Serializable {
}
