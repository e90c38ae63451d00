// Stand-in for the owner of FlowCollectJob's gesture handling (a renamed pointer-input node): what
// it does with the pointer input, each gesture and each drag.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

public interface FlowOwner {
    void listen(PointerInputScope scope);

    void trackGesture(AwaitPointerEventScope scope);

    void onDragStart(Offset start);

    void onDragEnd();

    void onDragCancel();

    void onDrag(PointerInputChange change, Offset dragAmount);
}
