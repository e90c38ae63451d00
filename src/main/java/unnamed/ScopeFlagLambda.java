/*
 * Makes one call on its dj1 argument with the tn1 target captured at construction. When $tc is 0,
 * l returns receiver.f(target, 4). Any other $tc makes it return receiver.g(target, 15).
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ScopeFlagLambda extends Lambda implements an0 {
    public final int $tc;
    public final tn1 $target;

    public ScopeFlagLambda(tn1 target, int tc) {
        super(1);
        this.$tc = tc;
        this.$target = target;
    }

    @Override
    public final Object l(Object arg) {
        tn1 target = this.$target;
        switch (this.$tc) {
            case 0: {
                dj1 receiver = (dj1) arg;
                receiver.getClass();
                return receiver.f(target, 4);
            }
            default: {
                dj1 receiver = (dj1) arg;
                receiver.getClass();
                return receiver.g(target, 15);
            }
        }
    }
}
