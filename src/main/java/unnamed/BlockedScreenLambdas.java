package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the blocked screen that capture nothing. iconContent fills the round
 * badge at the top; its glyph is drawing, which the Compose stand-in leaves out, so the badge
 * keeps its 88 dp size empty.
 */
public final class BlockedScreenLambdas {
    public static final ComposableLambda iconContent = new ComposableLambda(-1102563781, (Function2) (composer, changed) -> {
        LayoutExtras.spacer((ComposeRowScope) composer, androidx.compose.foundation.layout.c.n(ComposeModifier.companion, 88.0F));
        return Unit.INSTANCE;
    }, false);

    private BlockedScreenLambdas() {
    }
}
