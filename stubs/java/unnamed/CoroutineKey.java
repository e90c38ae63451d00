// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed): the key of an element of a
// coroutine context (R8 merged some of the keys into FrameClockKey).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineKey extends CoroutineContext.Key {
}
