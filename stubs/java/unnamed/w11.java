// Stand-in for Material 3's Scaffold (R8 name; R8 merged more statics under this name):
// a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
// contentColor, contentWindowInsets, content). A box filled with the container colour: the
// content (given no inner padding) fills it, the top bar sits at the top, the bottom bar, the
// snackbar host above it and the action button at the bottom. B is Compose's observeReads(node,
// block): the block runs (no snapshot observer re-runs it here).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w11 {
    private static final int KEY = -1219521777;
    private static final int SLOT_KEY = 1407546613;

    private w11() {
    }

    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3 content, xx composer, int changed) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, KEY, UiNode.LAYOUT);
        node.modifier = (ComposeModifier) (modifier == null ? ComposeModifier.companion : modifier).then(
                androidx.compose.foundation.layout.c.d(ComposeModifier.companion));
        node.policy = LayoutPolicy.box(Alignments.TOP_START);
        node.background = containerColor;
        slot(composer, 0, Alignments.TOP_START, 1f, (c, ch) -> content.invoke(new ww1(0f, 0f, 0f, 0f), c, ch));
        slot(composer, 1, Alignments.TOP_START, 0f, topBar);
        slot(composer, 2, (Alignments) Alignments.bottomCenter, 0f, floatingActionButton);
        slot(composer, 3, (Alignments) Alignments.bottomCenter, 0f, snackbarHost);
        slot(composer, 4, (Alignments) Alignments.bottomCenter, 0f, bottomBar);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }

    /** One slot: a box at alignment (filling the scaffold when fill is 1) holding the slot's content. */
    private static void slot(xx composer, int index, Alignments alignment, float fill, Function2 content) {
        if (content == null) {
            return;
        }
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, SLOT_KEY + index, UiNode.LAYOUT);
        pk1 modifier = fill > 0f ? androidx.compose.foundation.layout.c.d(ComposeModifier.companion)
                : androidx.compose.foundation.layout.c.e(ComposeModifier.companion, 1f);
        node.modifier = (ComposeModifier) ComposeModifier.align(modifier, alignment.gravity);
        node.policy = LayoutPolicy.box(alignment);
        content.invoke(composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }

    /** Compose's updateChangedFlags(flags), which R8 merged here: the flags as they are. */
    public static void B(ok1 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static int J(int flags) {
        return flags;
    }

    /** Compose's findIndexByKey(key, lastKnownIndex): the stand-in keeps no keys, so the last known index. */
    public static int j(int lastKnownIndex, wb1 itemProvider, Object key) {
        return lastKnownIndex;
    }

    /** kotlin-reflect's attributes with the annotations added (R8 merged it here): attributes are not kept. */
    public static Object E(Object attributes, pd annotations) {
        return attributes;
    }

    /** kotlin's Regex.matchAt-like find in R8's form: the match of the matcher from index in text, or null. */
    public static ii1 e(java.util.regex.Matcher matcher, int from, String text) {
        return matcher.find(from) ? new ii1(matcher) : null;
    }

    /** The app's time text (TimeText.format: "9:30 AM"), which R8 merged here. */
    public static String k(int minute) {
        return TimeText.INSTANCE.format(minute);
    }
}
