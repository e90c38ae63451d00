// Stand-in for Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
// label, contentKey, content): a box showing the content for the target state (the transition
// jumps to its end).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class AnimatedContents {
    private static final int KEY = 2132720749;

    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, ComposeRowScope composer, int changed, int defaults) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, KEY, UiNode.LAYOUT);
        node.modifier = (defaults & 2) != 0 || modifier == null ? ComposeModifier.companion : (ComposeModifier) modifier;
        node.policy = LayoutPolicy.box(Alignments.TOP_START);
        content.invoke(Scopes.INSTANCE, targetState, composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }
}
