// Stand-in for Compose's StaticProvidableCompositionLocal (renamed): a composition local key with
// a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class rv2 extends LocalKey {

    public rv2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
