// Stand-in for statics that R8 merged under this name: F is Compose's RectangleShape, j Kotlin's
// TypeIntrinsics.beforeCheckcastToFunctionOfArity, H kotlin's error(message).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class a83 {
    public static final RoundedShape F = new RoundedShape(0, 0f);

    private a83() {
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity). */
    public static void H(String message) {
        throw new IllegalStateException(message);
    }

    public static Object j(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
