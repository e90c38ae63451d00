// Stand-in for kotlin-reflect's UnwrappedType (renamed): u0 is makeNullableAsSpecified.
package unnamed;

public abstract class ma3 extends d71 {
    public abstract ma3 u0(boolean nullable);

    @Override
    public final ma3 t0() {
        return this;
    }

    /** replaceAttributes: the stand-in keeps no type attributes, so the type as it is. */
    public ma3 w0(Object attributes) {
        return this;
    }
}
