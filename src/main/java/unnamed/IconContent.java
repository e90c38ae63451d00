package unnamed;

import kotlin.Unit;

/**
 * A round panel's content (kind 1): its icon, 22dp, in the content colour.
 */
public final class IconContent implements en0 {
    private final zu0 icon;

    public IconContent(zu0 icon, int kind) {
        this.icon = icon;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xx c = (xx) composer;
        uu0.a(icon, null, androidx.compose.foundation.layout.c.n(mk1.h, 22.0F), ((yt) c.k(zt.a)).q, c, 48, 0);
        return Unit.INSTANCE;
    }
}
