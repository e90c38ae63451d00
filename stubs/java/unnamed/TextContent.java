// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TextContent extends CoroutineContext.Element {
}
