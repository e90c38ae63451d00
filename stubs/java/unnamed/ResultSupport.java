// Stand-in for kotlin's Result.throwOnFailure (renamed): rethrows a failed result's exception.
package unnamed;

import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
