// Stand-in for kotlin.coroutines.Continuation under an R8 name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface np extends Continuation {
}
