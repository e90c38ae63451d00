// Stand-in for the kotlin-reflect lambda { it.type } (renamed): typeSelector gives a value
// parameter's type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZeroPredicates implements Function1 {
    public static final ZeroPredicates typeSelector = new ZeroPredicates();

    private ZeroPredicates() {
    }

    @Override
    public Object invoke(Object parameter) {
        return ((ReceiverInfo) parameter).getType();
    }
}
