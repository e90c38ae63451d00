// Stand-in for kotlinx.coroutines' Dispatchers object (renamed): shared is its instance, which R8
// left read where it inlined Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class Dispatching {
    public static final Dispatchers shared = Dispatchers.INSTANCE;

    private Dispatching() {
    }
}
