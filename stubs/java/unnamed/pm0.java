// Stand-in for kotlin.jvm.functions.Function0 under its renamed name, whose invoke is called a.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface pm0 extends Function0, NullaryFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
