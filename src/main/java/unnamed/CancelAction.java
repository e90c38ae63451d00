/*
 * Wraps a TypeAttributes value as a one-argument callback. Invoking it with a TypeRefiner calls
 * evaluate on that value and returns null. The constructor used to build the object decides mode,
 * but both modes run the same steps.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class CancelAction extends Composable implements Function1 {
    public final int mode;
    public final TypeAttributes job;

    public CancelAction(DispatchOwner dispatchOwner, MemberScope memberScope, TypeAttributes typeAttributes, List list, boolean z) {
        super(1);
        this.mode = 1;
        this.job = typeAttributes;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null TypeRefiner: a null throws NullPointerException at
        // getClass, and another type fails at the cast, in both cases before evaluate runs.
        switch (this.mode) {
            case 0:
                ((TypeRefiner) obj).getClass();
                this.job.evaluate();
                return null;
            default:
                ((TypeRefiner) obj).getClass();
                this.job.evaluate();
                return null;
        }
    }

    public CancelAction(MemberScope memberScope, TypeAttributes typeAttributes, List list, boolean z) {
        super(1);
        this.mode = 0;
        this.job = typeAttributes;
    }
}
