/*
 * Draws the given icon with padding 10, tinted with the onPrimaryContainer colour read from
 * ContentColorLocal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the icon inside ComposeBlockLambda 0's round surface, padded, in the surface's content colour. */
public final class IconContentLambda implements Function2 {
    private final VectorIcon icon;
    private final int kind;

    public IconContentLambda(VectorIcon icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xx c = (xx) composer;
        // Nothing is drawn when the low two bits of changed equal 2 and c.D() holds. In that case
        // c.Q() runs instead.
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
        } else {
            IconViews.icon(icon, null, androidx.compose.foundation.layout.a.i(mk1.h, 10.0F),
                    ((ContentColorValues) c.k(ContentColorLocal.INSTANCE)).onPrimaryContainer, c, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
