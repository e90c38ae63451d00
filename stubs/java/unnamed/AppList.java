// Stand-in for Compose's LazyColumn under a renamed name, in R8's form (modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content): every item, as z11.h composes them.
package unnamed;

import kotlin.Unit;

public final class AppList {
    private static final int KEY = 1289742416;

    private AppList() {
    }

    public static void render(Modifier modifier, Object state, ww1 contentPadding, boolean reverseLayout, Arrangement arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Callback content, ComposeRowScope composer,
            int changed, int defaults) {
        an0 items = scope -> {
            content.invoke(scope);
            return Unit.INSTANCE;
        };
        ComposerScope.list(true, modifier, contentPadding, arrangement, items, composer, KEY);
    }
}
