// Stand-in for kotlin-reflect's ErrorType (renamed).
package unnamed;

import java.util.List;

public final class rf0 extends zq2 {
    public final String message;

    public rf0(k73 constructor, List arguments, boolean nullable, String message) {
        super(constructor, arguments, nullable);
        this.message = message;
    }

    @Override
    public zq2 u0(boolean nullable) {
        return nullable == isMarkedNullable() ? this : new rf0(q0(), n0(), nullable, message);
    }
}
