// Stand-in for kotlin-reflect's CapturedTypeParameterDescriptor (renamed): a type parameter of an
// enclosing declaration, copied into an inner declaration after its own declared parameters.
package unnamed;

import java.util.List;

public final class hq implements d83 {
    public final d83 original;
    public final qs declaration;
    public final int declaredTypeParametersCount;

    public hq(d83 original, qs declaration, int declaredTypeParametersCount) {
        this.original = original;
        this.declaration = declaration;
        this.declaredTypeParametersCount = declaredTypeParametersCount;
    }

    @Override
    public List getUpperBounds() {
        return original.getUpperBounds();
    }

    @Override
    public k73 x() {
        return original.x();
    }

    @Override
    public d50 k_2() {
        return declaration;
    }

    @Override
    public d71 M() {
        return original.M();
    }

    @Override
    public int V() {
        return original.V();
    }
}
