// Stand-in for a list composable R8 merged under this name: itemsContent, which only ComposeLambda's
// variant 4 calls; its body is not in the first commit, so it draws nothing.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListComposables {
    private ListComposables() {
    }

    public static void itemsContent(List items, Function1 handler, Function1 otherHandler, NullaryFunction action, String label,
            NullaryFunction otherAction, NullaryFunction lastAction, ComposeRowScope composer, int changed) {
    }
}
