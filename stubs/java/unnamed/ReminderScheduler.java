// Stand-in for Compose's NeverEqualPolicy and ReferentialEqualityPolicy, which R8 merged into one
// class under this name (kind 0 and 2); R8 merged coroutine context keys here too.
package unnamed;

public final class ReminderScheduler implements MutationPolicy {
    public static final ReminderScheduler neverEqual = new ReminderScheduler(0);
    public static final ReminderScheduler referentialEquality = new ReminderScheduler(2);
    /** kotlinx.coroutines' Job.Key (R8 merged it here): finds the Job of a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key jobKey = kotlinx.coroutines.Job.Key;
    /** Compose's MotionDurationScale.Key. */
    public static final CoroutineKey KIND_13 = new CoroutineKey() {
    };
    private final int kind;

    private ReminderScheduler(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind != 0 && a == b;
    }
}
