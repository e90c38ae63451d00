/*
 * Groups unrelated Compose helpers: one shared icon content for a reset button, two identical
 * forwards to AnimatedContents.animatedContent, and show, which opens an icon-button layout node
 * and composes content inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Statics merged under this name: buttonContent is the focus sheet's reset button content (its
 * icon), animatedContent (and render) Compose's AnimatedContent (the stand-in's AnimatedContents draws
 * it), show Material 3's IconButton(onClick, modifier, enabled, colors, content) (a tappable box).
 */
public final class ClearIcon {
    /**
     * One lambda shared by every caller; it ignores scope and changed and draws the refresh icon
     * with the description "Reset".
     */
    public static final Function3 buttonContent = (scope, composer, changed) -> {
        IconViews.icon(AppIcons.refresh(), "Reset", null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };

    private ClearIcon() {
    }

    /**
     * Forwards every argument unchanged to animatedContent, so both names reach the same call.
     */
    public static void render(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Function3 content, Composer composer, int changed, int defaults) {
        // The modifier counts as defaulted when defaults has bit value 2 or when it is null;
        // either way the companion modifier is used.
        Modifier base = (defaults & 2) != 0 || modifier == null ? ComposeModifier.companion : modifier;
        // Bit value 4 marks enabled as defaulted, which makes it true; with defaults 6, both
        // modifier and enabled take their defaults.
        boolean on = (defaults & 4) != 0 || enabled;
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, ICON_BUTTON_KEY, UiNode.LAYOUT);
        // When the button is disabled, clickable is skipped and onClick is never attached; the
        // call with 12f applies in both cases.
        node.modifier = androidx.compose.foundation.layout.a.i(on ? ComposeModifier.clickable(base, onClick) : base, 12f);
        node.policy = LayoutPolicy.box(Alignments.center);
        content.invoke(Scopes.INSTANCE, composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }

    private static final int ICON_BUTTON_KEY = 1498286397;

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }
}
