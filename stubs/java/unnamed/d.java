// Stand-in for kotlin-reflect's AbbreviatedType (renamed): a type together with the typealias
// abbreviation it was written as.
package unnamed;

public final class d extends zq2 {
    public final zq2 delegate;
    public final zq2 abbreviation;

    public d(zq2 delegate, zq2 abbreviation) {
        super(delegate.q0(), delegate.n0(), delegate.isMarkedNullable());
        this.delegate = delegate;
        this.abbreviation = abbreviation;
    }

    @Override
    public zq2 u0(boolean nullable) {
        return new d(delegate.u0(nullable), abbreviation.u0(nullable));
    }
}
