package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A text as a composable's content (kind 8: the hand-over text on its surface; kind 3: a button's label). */
public final class TextLambda implements Function2, Function3 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenParts.layout(true, androidx.compose.foundation.layout.a.i(mk1.h, 14.0F), (xx) composer,
                () -> ScreenParts.line(text, (xx) composer));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenParts.line(text, (xx) composer);
        return Unit.INSTANCE;
    }
}
