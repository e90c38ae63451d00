// Stand-in for kotlin-reflect's FlexibleType (renamed): i is the lower bound, j the upper bound,
// x0() the delegate (the lower bound).
package unnamed;

import java.util.List;

public final class vh0 extends ma3 {
    public final zq2 i;
    public final zq2 j;

    public vh0(zq2 lowerBound, zq2 upperBound) {
        this.i = lowerBound;
        this.j = upperBound;
    }

    public zq2 x0() {
        return i;
    }

    @Override
    public List n0() {
        return x0().n0();
    }

    @Override
    public k73 q0() {
        return x0().q0();
    }

    @Override
    public boolean isMarkedNullable() {
        return x0().isMarkedNullable();
    }

    @Override
    public ma3 u0(boolean nullable) {
        return new vh0(i.u0(nullable), j.u0(nullable));
    }
}
