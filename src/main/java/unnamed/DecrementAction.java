/*
 * Subtracts each incoming number from $value.h and passes the new value to $onValueChange; both
 * kind branches do the same arithmetic, and only their local names differ.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DecrementAction extends Lambda implements an0 {
    public final qc2 $value;
    public final an0 $onValueChange;
    public final int kind;

    public DecrementAction(qc2 value, an0 onValueChange, int kind) {
        super(1);
        this.kind = kind;
        this.$value = value;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object l(Object p1) {
        switch (kind) {
            case 0: {
                float scaleFactor = ((Number) p1).floatValue();
                // The subtraction writes back first, so calls accumulate: with h at 1.0, inputs
                // 0.25 then 0.5 report 0.75 then 0.25.
                this.$onValueChange.l(this.$value.h -= scaleFactor);
                return y93.a;
            }
            default: {
                float rotationChange = ((Number) p1).floatValue();
                this.$onValueChange.l(this.$value.h -= rotationChange);
                return y93.a;
            }
        }
    }
}
