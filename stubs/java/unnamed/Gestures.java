// Stand-in for Compose's awaitEachGesture (renamed): it would run the loop for each gesture; no
// pointer events reach the stand-in, so it returns at once.
package unnamed;

import kotlin.Unit;

public final class Gestures {
    private Gestures() {
    }

    public static Object repeatEach(PointerArea scope, DragGestureLoop loop) {
        return Unit.INSTANCE;
    }
}
