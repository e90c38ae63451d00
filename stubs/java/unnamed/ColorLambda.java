// Stand-in for an R8-merged Compose lambda class (renamed); kind 17 is the vector-to-colour half of
// Color.VectorConverter for a colour space. The stand-in's animations jump to their target without
// vectors, so the value is handed on as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ColorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object vector) {
        return vector;
    }
}
