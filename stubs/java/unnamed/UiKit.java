// Stand-in for Compose statics that R8 merged under this name: launchedEffect is
// LaunchedEffect(key, block), clip clips to a shape (drawing only, so nothing here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiKit {

    private UiKit() {
    }

    public static void launchedEffect(ComposeRowScope composer, Function2 block, Object key) {
        LaunchedEffect.launch(composer, block, key);
    }

    public static pk1 clip(Modifier modifier, RoundedShape shape) {
        return modifier.then(ComposeModifier.companion);
    }
}
