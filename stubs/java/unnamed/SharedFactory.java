// Stand-in for Compose's DropExceptionHandler (renamed): the exception handler of the font
// loading scope, which drops what fails there.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SharedFactory extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public SharedFactory(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
