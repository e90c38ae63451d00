// Stand-in for Compose's ProvidableCompositionLocal under another renamed name (see
// CompositionLocalKey): LocalKey and the keys after it are one.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends CompositionLocal {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
