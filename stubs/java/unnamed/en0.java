// Stand-in for kotlin.jvm.functions.Function2 under its renamed name, whose invoke is called i.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface en0 extends Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
