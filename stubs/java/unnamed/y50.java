// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: j is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class y50 {
    public static final CoroutineDispatcher j = Dispatchers.getIO();

    private y50() {
    }
}
