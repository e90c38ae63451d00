// Stand-in for kotlin's TypeIntrinsics (renamed): asMutableSet is the real one.
package unnamed;

import java.util.Set;

import kotlin.jvm.internal.TypeIntrinsics;

public final class CastHelpers {

    private CastHelpers() {
    }

    public static Set asMutableSet(Object value) {
        return TypeIntrinsics.asMutableSet(value);
    }
}
