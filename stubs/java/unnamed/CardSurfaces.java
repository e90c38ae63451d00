// Stand-in for Material 3's Card(onClick, ...) under a renamed name: renderCard is the app's card (qv.a)
// with the click and padding given.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardSurfaces {
    private CardSurfaces() {
    }

    public static void renderCard(Function3 content, Function0 onClick, Modifier modifier, Object shape, boolean enabled,
            Object colors, ww1 contentPadding, ComposeRowScope composer, int changed, int defaults) {
        qv.a(modifier == null ? mk1.h : ComposeModifier.of(modifier), onClick::invoke, null, 0L, null, contentPadding, content,
                (xx) composer, changed, 4 | 8 | (modifier == null ? 1 : 0));
    }
}
