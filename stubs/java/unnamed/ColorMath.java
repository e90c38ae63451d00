// Stand-in for R8-merged statics under one renamed name: toList is kotlin's
// CollectionsKt.toList, toSet kotlin's setOf(element), update is Compose's Updater.set.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ColorMath {
    private ColorMath() {
    }

    /** Compose's Updater.set(composer, setter, value), which R8 merged under this name. */
    public static void update(ComposeRowScope composer, NodeSetter setter, Object value) {
        ComposeUtils.updateNode(composer, setter, value);
    }

    public static java.util.Set toSet(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
