// Stand-in for Material 3's DropdownMenu under another renamed name (see d9.a).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, RoundedShape shape, long containerColor, float tonalElevation, Function3 content, ComposeRowScope composer,
            int changed) {
        d9.a(expanded, onDismissRequest, modifier == null ? null : ComposeModifier.of(modifier), offset, scrollState, properties, shape,
                containerColor, tonalElevation, content, (xx) composer, changed);
    }
}
