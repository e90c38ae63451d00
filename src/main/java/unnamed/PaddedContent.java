package unnamed;

import kotlin.Unit;

/**
 * A task action button's body (kind 0 clickable, 1 not): a row inside the content padding,
 * centred, holding the button's content.
 */
public final class PaddedContent implements en0 {
    private final vw1 padding;
    private final ow content;

    public PaddedContent(vw1 padding, ow content, int kind) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xx c = (xx) composer;
        ww1 values = (ww1) padding;
        ScreenParts.layout(false, androidx.compose.foundation.layout.a.m(mk1.h, values.a, values.b, values.c, values.d, 0), c,
                () -> content.invoke(Scopes.INSTANCE, c, 0));
        return Unit.INSTANCE;
    }
}
