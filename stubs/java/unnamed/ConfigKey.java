// Stand-in for Compose's staticCompositionLocalOf under another renamed name (see rv2).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigKey extends rv2 {
    public ConfigKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
