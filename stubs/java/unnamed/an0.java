// Stand-in for kotlin.jvm.functions.Function1 under its renamed name, whose invoke is called l.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface an0 extends Callback, ValueHandler {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
