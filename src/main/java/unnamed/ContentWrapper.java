/*
 * Holds an item's label, enabled and expanded flags, styles, shape, colours and three content
 * slots, so that Compose can later call it as a three-argument lambda with a content, a composer
 * and the changed flags. e() renders nothing itself: it hands every captured value and the content
 * it receives to jj2.y.r0.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements fn0 {
    public final boolean $enabled;
    public final boolean $expanded;
    public final en0 $leadingContent;
    public final String $label;
    public final yp2 $nodeContainerColors;
    public final en0 $supportingContent;
    public final lm1 $surfaceShape;
    public final v03 $textStyles;
    public final be3 $titleTextStyle;
    public final en0 $trailingContent;

    public ContentWrapper(String label, boolean expanded, boolean enabled, be3 titleTextStyle, lm1 surfaceShape, en0 leadingContent, en0 trailingContent, en0 supportingContent, yp2 nodeContainerColors, v03 textStyles) {
        super(3);
        this.$label = label;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$titleTextStyle = titleTextStyle;
        this.$surfaceShape = surfaceShape;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$supportingContent = supportingContent;
        this.$nodeContainerColors = nodeContainerColors;
        this.$textStyles = textStyles;
    }

    @Override
    public final Object e(Object contentArg, Object composerArg, Object changedArg) {
        en0 content = (en0) contentArg;
        xx composer = (xx) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 of changed say nothing yet about content, composer.h(content) settles
        // them: 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.h(content) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. Only when they read exactly 18 and composer.D() is true
        // is the body skipped through composer.Q().
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Shifting left by 3 and masking with 112 moves content's change bits from 1 to 3 into
            // 4 to 6. Under Compose's packing of three bits per parameter after bit 0, those bits
            // belong to r0's second argument, which is content.
            jj2.y.r0(this.$label, content, this.$expanded, this.$enabled, this.$titleTextStyle, this.$surfaceShape, this.$leadingContent, this.$trailingContent, this.$supportingContent, this.$nodeContainerColors, this.$textStyles, null, null, composer, (changed << 3) & 112);
        }
        return y93.a;
    }
}
