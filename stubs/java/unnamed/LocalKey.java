// Stand-in for Compose's ProvidableCompositionLocal under another renamed name (see
// CompositionLocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionKey {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
