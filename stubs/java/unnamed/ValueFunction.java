// Stand-in for kotlin.jvm.functions.Function1 under a renamed name whose invoke is called apply.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
