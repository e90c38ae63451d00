// Stand-in for kotlin's Intrinsics.areEqual under a name R8 merged other statics into: equal is
// null-safe equality, equalsInt the same with a boxed int; startArrangement is Compose's
// Arrangement.Start, actionButton a voice entry's labelled button.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeBoolean {
    /** Compose's Arrangement.Start, which R8 merged here. */
    public static final Arrangement startArrangement = Arrangement.TOP;

    private ComposeBoolean() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * A voice entry's button (R8 merged it here): its label on the given colours, clickable. The
     * stand-in's button draws its own container, so only the label takes its colour.
     */
    public static void actionButton(String label, ImageVector icon, long container, long content, Modifier modifier,
            Function0 onClick, ComposeRowScope composer, int changed) {
        UiKit.button(onClick, modifier, true, null, null, null, null, null, (Function3) (scope, inner, innerChanged) -> {
            Texts.text(label, null, content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeRowScope) inner, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** areEqual(value, Integer.valueOf(other)). */
    public static boolean equalsInt(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }

    public static boolean areEqual(Object value, int other) {
        return equalsInt(value, other);
    }
}
