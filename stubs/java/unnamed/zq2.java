// Stand-in for kotlin-reflect's SimpleType (renamed), a plain one made of its constructor, arguments
// and nullability.
package unnamed;

import java.util.List;

/**
 * Holds only the constructor, arguments and nullability it is given; u0 copies them with a new
 * nullability.
 */
public class zq2 extends ma3 {
    private final k73 constructor;
    private final List arguments;
    private final boolean nullable;

    public zq2(k73 constructor, List arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public List n0() {
        return arguments;
    }

    @Override
    public k73 q0() {
        return constructor;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public zq2 u0(boolean nullable) {
        return nullable == isMarkedNullable() ? this : new zq2(q0(), n0(), nullable);
    }
}
