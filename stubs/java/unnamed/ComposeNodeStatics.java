// Stand-in for Compose's ProvidableCompositionLocal under another renamed name (see LocalKey):
// LocalSettings.KEY is one, read as ComposeScreens.LOCAL_SETTINGS_VALUES.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeNodeStatics extends rv2 {
    public ComposeNodeStatics(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
