// Stand-in for Compose statics that R8 merged under this name: rememberHaptics is
// remember { { type -> LocalHapticFeedback.current.performHapticFeedback(type) } } (the stand-in
// has no haptics, so the remembered function does nothing), pressScale a graphicsLayer scale
// while the source is pressed (drawing only, so nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Interactions {

    private Interactions() {
    }

    public static Function1 rememberHaptics(ComposeRowScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRowScope.EMPTY) {
            remembered = (Function1) type -> Unit.INSTANCE;
            composer.updateRememberedValue(remembered);
        }
        return (Function1) remembered;
    }

    public static pk1 pressScale(Modifier modifier, InteractionSource source, float pressedScale) {
        return modifier.then(ComposeModifier.companion);
    }
}
