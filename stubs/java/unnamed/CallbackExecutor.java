// Stand-in for the executor a font request answers on (renamed).
package unnamed;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
