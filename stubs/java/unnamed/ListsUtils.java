// Stand-in for Compose's CompositionLocalProvider(values, content) (renamed; R8 merged more
// statics under this name).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListsUtils {

    private ListsUtils() {
    }

    public static void provideLocals(ProvidedLocal[] values, Function2 content, ComposeRowScope composer, int changed) {
        composer.withLocals(composer.currentLocalMap().plus(values), () -> content.invoke(composer, (changed >> 3) & 14));
    }
}
