// Stand-in for Compose's LazyListScope (renamed): the content lambda of a lazy list adds its items
// here (addGroup is item(key, contentType, content), addIndexed items(count, key, contentType,
// itemContent)); the list then composes every item in order, each in a group of its key.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposerScope {
    private static final int ITEM_KEY = -1406290585;
    private final ArrayList<Object[]> items = new ArrayList<>();

    public static void addGroup(ComposerScope scope, Object key, Function3 content, int mask) {
        scope.items.add(new Object[]{key, content, null});
    }

    public final void addIndexed(int count, an0 key, an0 contentType, Function4 content) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{key == null ? null : key.l(index), content, index});
        }
    }

    /** Composes the items added, in order, under the scope of an item. */
    final void composeItems(ComposeRowScope composer) {
        for (int position = 0; position < items.size(); position++) {
            Object[] item = items.get(position);
            int depth = composer.depth();
            composer.startReplaceGroup(ITEM_KEY ^ (item[0] == null ? position : Objects.hashCode(item[0])));
            if (item[2] == null) {
                ((Function3) item[1]).invoke(Scopes.INSTANCE, composer, 0);
            } else {
                ((Function4) item[1]).invoke(Scopes.INSTANCE, item[2], composer, 0);
            }
            composer.endTo(depth);
        }
    }

    /** A lazy Column (vertical) or Row of the content's items, spaced by arrangement. */
    static void list(boolean vertical, Modifier modifier, ww1 contentPadding, Arrangement arrangement, an0 content,
            ComposeRowScope composer, int key) {
        ComposerScope scope = new ComposerScope();
        content.l(scope);
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, key, UiNode.LAYOUT);
        pk1 base = ComposeModifier.of(modifier);
        node.modifier = ComposeModifier.of(contentPadding == null ? base
                : androidx.compose.foundation.layout.a.m(base, contentPadding.a, contentPadding.b, contentPadding.c, contentPadding.d, 0));
        node.policy = new LayoutPolicy(vertical, arrangement == null ? Arrangement.TOP : arrangement, Alignments.START);
        scope.composeItems(composer);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }
}
