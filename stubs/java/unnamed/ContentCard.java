// Stand-in for Compose's FlowRow (renamed): render is FlowRow(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content); bit 0 of defaults marks the
// modifier as not given. The stand-in has no wrapping row, so the items stand one under another,
// spaced by the horizontal arrangement's gap.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ContentCard {
    private static final int KEY = -1389478296;
    /** The FlowRowScope the content gets. */
    private static final KMappedMarker SCOPE = new KMappedMarker() {
    };

    private ContentCard() {
    }

    public static void render(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Function3 content, ComposeRowScope composer, int changed, int defaults) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, KEY, UiNode.LAYOUT);
        node.modifier = ComposeModifier.of((defaults & 1) != 0 || modifier == null ? ComposeModifier.companion : modifier);
        float gap = horizontalArrangement instanceof Arrangement ? ((Arrangement) horizontalArrangement).spacing : 0f;
        node.policy = new LayoutPolicy(true, new Arrangement(Arrangement.START, gap), Alignments.START);
        content.invoke(SCOPE, composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }
}
