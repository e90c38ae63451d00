// Stand-in for Compose's NestedScrollConnection (renamed): the parent's part of a nested scroll,
// before and after the child scrolls or flings (packed offsets and velocities).
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    long onPreScroll(long available, int source);

    long onPostScroll(long consumed, long available, int source);

    Object onPreFling(long available, Continuation continuation);

    Object onPostFling(long consumed, long available, Continuation continuation);
}
