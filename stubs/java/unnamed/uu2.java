// Stand-in for kotlin-reflect's StarProjectionImpl (renamed): the star projection of a type
// parameter; its type is the parameter's first upper bound.
package unnamed;

public final class uu2 implements h83 {
    public final d83 parameter;

    public uu2(d83 parameter) {
        this.parameter = parameter;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public d71 b() {
        return (d71) parameter.getUpperBounds().get(0);
    }
}
