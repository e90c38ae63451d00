/*
 * Wraps a cancellation callback as a one-argument Kotlin function. When invoked with a Throwable,
 * it runs onCancel only if the given Job has not yet completed, then returns Unit. Both switch
 * branches behave the same, so index does not change the outcome.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CancelHandlerLambda extends Lambda implements Function1 {
    public final int index;
    public final Function0 onCancel;
    public final Job job;

    public CancelHandlerLambda(Job job, Function0 onCancel, int index) {
        super(1);
        this.index = index;
        this.job = job;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object t) {
        Throwable it;
        int caseIndex = this.index;
        kotlin.Unit result;
        switch (caseIndex) {
            case 0:
                it = (Throwable) t;
                // Once the job has completed, invoking this handler does nothing except return
                // Unit.
                if (!this.job.isCompleted()) {
                    this.onCancel.invoke();
                }

                result = UnitValue.INSTANCE;
                return result;
            default:
                it = (Throwable) t;
                if (!this.job.isCompleted()) {
                    this.onCancel.invoke();
                }

                result = UnitValue.INSTANCE;
                return result;
        }
    }
}
