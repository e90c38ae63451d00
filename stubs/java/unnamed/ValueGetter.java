// Stand-in for the lambda Kotlin makes of a property reference (renamed): invoking it reads the
// property.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueGetter implements Function0 {
    private final ValueReference reference;

    public ValueGetter(ValueReference reference) {
        this.reference = reference;
    }

    @Override
    public Object invoke() {
        return reference.get();
    }
}
