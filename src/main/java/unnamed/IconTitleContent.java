/*
 * Nests two ScreenParts.layout calls. The outer one, with false and padding 14, holds the icon and
 * the inner one. The inner one, with true, puts the label's title above the text line.
 */
package unnamed;

import kotlin.Unit;

/**
 * An icon title button's body (kind 2): the icon, then its label over the text under it.
 */
public final class IconTitleContent implements en0 {
    private final VectorIcon icon;
    private final String label;
    private final String text;

    public IconTitleContent(int kind, VectorIcon icon, String label, String text) {
        this.icon = icon;
        this.label = label;
        this.text = text;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xx c = (xx) composer;
        ScreenParts.layout(false, androidx.compose.foundation.layout.a.i(mk1.h, 14.0F), c, () -> {
            // The tint is colour a of the theme colours read from c.
            IconViews.icon(icon, null, null, ((yt) c.k(zt.a)).a, c, 48, 4);
            ScreenParts.layout(true, mk1.h, c, () -> {
                ScreenParts.title(label, c);
                ScreenParts.line(text, c);
            });
        });
        return Unit.INSTANCE;
    }
}
