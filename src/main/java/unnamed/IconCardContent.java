/*
 * Draws an icon card's body into the composer it is invoked with. The icon and title go in one
 * ScreenParts.layout call, then the description line follows, then the bullet list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An icon card's body (kind 1): the icon and title, the description, then the bullets.
 */
public final class IconCardContent implements Function3 {
    private final List bullets;
    private final VectorIcon icon;
    private final String title;
    private final String description;

    public IconCardContent(List bullets, VectorIcon icon, String title, String description, Callback on, int kind) {
        this.bullets = bullets;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        xx c = (xx) composer;
        ScreenParts.layout(false, mk1.h, c, () -> {
            // The tint is colour a of the theme colours read from c. The bullet list reads colour
            // s through the same lookup.
            IconViews.icon(icon, null, null, ((yt) c.k(zt.a)).a, c, 48, 4);
            ScreenParts.title(title, c);
        });
        ScreenParts.line(description, c);
        PlannerComposables.BulletList("", bullets, ((yt) c.k(zt.a)).s, c, 0);
        return Unit.INSTANCE;
    }
}
