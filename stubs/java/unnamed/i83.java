// Stand-in for kotlin-reflect's TypeProjectionImpl (renamed): a type with its variance (0
// invariant, 1 in, 2 out).
package unnamed;

public final class i83 implements h83 {
    public final int variance;
    public final d71 type;

    public i83(int variance, d71 type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public d71 b() {
        return type;
    }
}
