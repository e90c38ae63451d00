// Stand-in for kotlin-reflect's lambda { it.intType } (renamed): INT gives the Int type of the
// built-ins it is handed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Primitives {
    public static final Function1 INT = builtIns -> ((BuiltIns) builtIns).primitiveTypeOf(PrimitiveKind.INT);

    private Primitives() {
    }
}
