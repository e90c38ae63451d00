// Stand-in for kotlin-reflect's PrimitiveType (renamed): j is the lazy FqName of the type, k that
// of its array type.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public enum t62 {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"),
    DOUBLE("Double");

    public final Lazy j;
    public final Lazy k;

    t62(String typeName) {
        j = LazyKt.lazy(() -> new bm0("kotlin." + typeName));
        k = LazyKt.lazy(() -> new bm0("kotlin." + typeName + "Array"));
    }
}
