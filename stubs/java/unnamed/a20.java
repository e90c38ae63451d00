// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name:
// COROUTINE_SUSPENDED is the real marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a20 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a20() {
    }
}
