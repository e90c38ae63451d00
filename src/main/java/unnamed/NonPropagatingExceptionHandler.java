/*
 * Ties a JobSupportBase to a parent job and reports every throwable passed to isHandled as
 * unhandled.
 */
package unnamed;

import kotlinx.coroutines.ParentJob;

public final class NonPropagatingExceptionHandler extends JobSupportBase {

    public NonPropagatingExceptionHandler(ParentJob coroutineExceptionHandler) {
        super(coroutineExceptionHandler);
    }

    @Override
    public final boolean isHandled(Throwable th) {
        return false;
    }
}
