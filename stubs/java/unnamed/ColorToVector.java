// Stand-in for the colour-to-vector half of Compose's Color.VectorConverter (renamed). The
// stand-in's animations jump to their target without vectors, so the value is handed on as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorToVector implements Function1 {
    public static final ColorToVector INSTANCE = new ColorToVector();

    @Override
    public Object invoke(Object color) {
        return color;
    }
}
