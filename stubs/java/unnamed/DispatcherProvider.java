// Stand-in for Compose's font dispatcher holder (renamed): DEFAULT is kotlinx's Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
