// Stand-in for kotlin-reflect's DefinitelyNotNullType (renamed): the original type made not-null.
package unnamed;

public final class n60 extends zq2 {
    public final zq2 original;

    public n60(zq2 original) {
        super(original.q0(), original.n0(), false);
        this.original = original;
    }

    @Override
    public zq2 u0(boolean nullable) {
        return nullable ? original.u0(true) : this;
    }
}
