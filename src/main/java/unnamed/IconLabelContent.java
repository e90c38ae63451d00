package unnamed;

import kotlin.Unit;

/**
 * A round icon action button's body (kind 2): the icon, then the label, in the button's content
 * colour.
 */
public final class IconLabelContent implements en0 {
    private final VectorIcon icon;
    private final String label;

    public IconLabelContent(VectorIcon icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xx c = (xx) composer;
        ScreenParts.layout(false, androidx.compose.foundation.layout.a.k(mk1.h, 12.0F, 0.0F, 2), c, () -> {
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c.n(mk1.h, 18.0F), 0L, c, 432, 8);
            q23.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n93) c.k(o93.a)).m, c, 0, 0, 65534);
        });
        return Unit.INSTANCE;
    }
}
