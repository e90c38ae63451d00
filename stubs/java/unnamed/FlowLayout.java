// Stand-in for Compose's FlowRow under another renamed name: row(modifier, horizontalArrangement,
// verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, overflow, content). The views don't
// wrap a row, so the items stand one under another, each whole.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void row(Modifier modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, int itemAlignment,
            int maxItemsInEachRow, Object overflow, Function3 content, xx composer, int changed, int defaults) {
        ScreenParts.layout(true, modifier == null ? mk1.h : ComposeModifier.of(modifier), composer,
                () -> content.invoke(FlowContentScope.INSTANCE, composer, 0));
    }
}
