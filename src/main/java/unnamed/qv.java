package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * App composables that R8 merged under this name: a is the app's card (modifier, onClick, shape,
 * color, border, contentPadding, content; bit i of defaults marks argument i as not given): a
 * column on the surface container colour in a rounded shape, padded, clickable when onClick is
 * given, holding the content. n(modifier, level) gives a card its shadow by level; the views draw
 * no shadow, so it adds nothing here.
 */
public final class qv {

    private qv() {
    }

    public static void a(pk1 modifier, pm0 onClick, gi2 shape, long color, Object border, ww1 contentPadding, Function3 content,
            xx composer, int changed, int defaults) {
        pk1 card = androidx.compose.foundation.a.b((defaults & 1) != 0 || modifier == null ? mk1.h : modifier,
                (defaults & 8) != 0 ? ((yt) composer.k(zt.a)).G : color, (defaults & 4) != 0 || shape == null ? hi2.b(20.0F) : shape);
        if ((defaults & 2) == 0 && onClick != null) {
            card = ComposeModifier.clickable(card, onClick);
        }
        ww1 padding = (defaults & 32) != 0 || contentPadding == null ? new ww1(16.0F, 16.0F, 16.0F, 16.0F) : contentPadding;
        ScreenParts.layout(true, androidx.compose.foundation.layout.a.m(card, padding.a, padding.b, padding.c, padding.d, 0), composer,
                () -> content.invoke(Scopes.INSTANCE, composer, 0));
    }

    /** The colour of a selected option in a toggle: the surface. */
    public static long m(xx composer) {
        return ((yt) composer.k(zt.a)).p;
    }

    /** A press scale (scale while the source is pressed): drawing only, so the modifier stays. */
    public static pk1 o(Modifier modifier, lm1 interactionSource, float scale) {
        return ComposeModifier.of(modifier);
    }

    public static pk1 n(pk1 modifier, int level) {
        return modifier.then(mk1.h);
    }

    /** The app's caption chip (DayPlanComponents.IconCaptionRow) under its R8 name. */
    public static void b(String text, pk1 modifier, zu0 leadingIcon, long iconTint, long textColor, xx composer, int changed,
            int defaults) {
        DayPlanComponents.IconCaptionRow(text, modifier, leadingIcon, iconTint, textColor, composer, changed, defaults);
    }

    /** The app's icon badge (DayPlanComponents.ScaledIconBadge) under its R8 name. */
    public static void h(zu0 icon, long chipColor, long iconTint, float size, pk1 modifier, xx composer, int changed) {
        DayPlanComponents.ScaledIconBadge(icon, chipColor, iconTint, size, modifier, composer, changed);
    }
}
