// Stand-in for Compose's CompositionLocal under another renamed name (see CompositionLocalKey):
// LocalKey and the keys after it are one.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
