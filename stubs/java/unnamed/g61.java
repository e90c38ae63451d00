package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the obfuscated kotlin.collections facade: C is listOf(vararg), B listOf(element), T throwCountOverflow.
 */
public final class g61 {
    public static List C(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List B(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void T() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Compose's BorderStroke(width, color), which R8 merged here (the stand-in draws no borders). */
    public static vk b(float width, long color) {
        return new vk(width, color);
    }

    /** kotlin's throwIndexOverflow (an index past Int.MAX_VALUE). */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Material's Icons.Rounded.Label (a task chip's label), which R8 merged here.
    private static final zu0 LABEL = new zu0("Rounded.Label");

    public static zu0 t() {
        return LABEL;
    }

    // Material's Icons.Rounded.Group (the funnel's Delegate), which R8 merged here.
    private static final zu0 ICON_V = new zu0("Rounded.Group");

    public static zu0 v() {
        return ICON_V;
    }
}
