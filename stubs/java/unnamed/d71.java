// Stand-in for kotlin-reflect's KotlinType (renamed): t0 is unwrap, n0 the type arguments, q0 the
// type constructor.
package unnamed;

import java.util.List;

public abstract class d71 {
    public abstract ma3 t0();

    public abstract List n0();

    public abstract k73 q0();

    public abstract boolean isMarkedNullable();

    /** getAnnotations: the stand-in keeps no type annotations, so none. */
    public pd getAnnotations() {
        return pd.EMPTY;
    }

    /** getAttributes: the stand-in keeps no type attributes, so none. */
    public Object p0() {
        return null;
    }
}
