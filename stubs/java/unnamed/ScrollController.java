// Stand-in for Compose's ScrollableState (renamed): whether it is scrolling, a delta handed on
// (giving what was consumed), and scroll, which runs a block of scrolls at a priority.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollController {
    boolean isScrolling();

    float dispatchDelta(float delta);

    Object scroll(ScrollPriority priority, Function2 block, Continuation continuation);
}
