// Stand-in for Compose's ProvidableCompositionLocal under another renamed name (see
// CompositionLocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
