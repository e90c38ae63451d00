// Stand-in for kotlin-reflect statics that R8 merged under this name: a0 is TypeUtils.replace (the
// simple type with other arguments; attributes are not kept, mask bit 1: none given).
package unnamed;

import java.util.List;

public final class oz0 {
    private oz0() {
    }

    public static zq2 a0(zq2 type, List arguments, Object attributes, int mask) {
        return new zq2(type.q0(), arguments, type.isMarkedNullable());
    }
}
