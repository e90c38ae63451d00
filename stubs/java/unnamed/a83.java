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

    // Composable singletons R8 merged under this name: the labels of the account removal's buttons.
    public static final fn0 n = label(-1306252433, "Cancel");
    public static final fn0 o = label(-1306252434, "Yes, delete it");
    public static final fn0 p = label(-1306252435, "Delete my account");

    private static fn0 label(int key, String text) {
        return new ow(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            ScreenParts.label(text, ((yt) ((xx) composer).k(zt.a)).a, (xx) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
