// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed form where its context is read
// through getContext; it is a real CoroutineScope. (Files in this package that mean kotlinx's own
// type import it.)
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext getContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
